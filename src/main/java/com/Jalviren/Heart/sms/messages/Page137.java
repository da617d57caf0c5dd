package com.Jalviren.Heart.sms.messages;

/** The page that button btn137 on the home screen opens. */
public class Page137 extends PageActivity {

    public Page137() {
        super(R.string.tip137);
    }
}
