package com.Jalviren.Heart.sms.messages;

/** The page that button btn173 on the home screen opens. */
public class Page173 extends PageActivity {

    public Page173() {
        super(R.string.tip173);
    }
}
