package com.Jalviren.Heart.sms.messages;

/** The page that button btn193 on the home screen opens. */
public class Page193 extends PageActivity {

    public Page193() {
        super(R.string.tip193);
    }
}
