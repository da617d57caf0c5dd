package com.Jalviren.Heart.sms.messages;

/** The page that button btn65 on the home screen opens. */
public class Page65 extends PageActivity {

    public Page65() {
        super(R.string.tip65);
    }
}
