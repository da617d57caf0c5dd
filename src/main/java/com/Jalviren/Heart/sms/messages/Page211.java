package com.Jalviren.Heart.sms.messages;

/** The page that button btn211 on the home screen opens. */
public class Page211 extends PageActivity {

    public Page211() {
        super(R.string.tip211);
    }
}
