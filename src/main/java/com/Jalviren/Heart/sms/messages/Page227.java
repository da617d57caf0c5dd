package com.Jalviren.Heart.sms.messages;

/** The page that button btn227 on the home screen opens. */
public class Page227 extends PageActivity {

    public Page227() {
        super(R.string.tip227);
    }
}
