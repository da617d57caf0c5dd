package com.Jalviren.Heart.sms.messages;

/** The page that button btn190 on the home screen opens. */
public class Page190 extends PageActivity {

    public Page190() {
        super(R.string.tip190);
    }
}
