package com.Jalviren.Heart.sms.messages;

/** The page that button btn49 on the home screen opens. */
public class Page49 extends PageActivity {

    public Page49() {
        super(R.string.tip49);
    }
}
