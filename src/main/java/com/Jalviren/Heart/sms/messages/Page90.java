package com.Jalviren.Heart.sms.messages;

/** The page that button btn90 on the home screen opens. */
public class Page90 extends PageActivity {

    public Page90() {
        super(R.string.tip90);
    }
}
