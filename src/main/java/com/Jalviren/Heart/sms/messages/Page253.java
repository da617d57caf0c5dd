package com.Jalviren.Heart.sms.messages;

/** The page that button btn253 on the home screen opens. */
public class Page253 extends PageActivity {

    public Page253() {
        super(R.string.tip253);
    }
}
