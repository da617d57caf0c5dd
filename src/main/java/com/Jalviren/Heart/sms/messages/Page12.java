package com.Jalviren.Heart.sms.messages;

/** The page that button btn12 on the home screen opens. */
public class Page12 extends PageActivity {

    public Page12() {
        super(R.string.tip12);
    }
}
