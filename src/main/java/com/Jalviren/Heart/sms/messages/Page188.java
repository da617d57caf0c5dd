package com.Jalviren.Heart.sms.messages;

/** The page that button btn188 on the home screen opens. */
public class Page188 extends PageActivity {

    public Page188() {
        super(R.string.tip188);
    }
}
