package com.Jalviren.Heart.sms.messages;

/** The page that button btn150 on the home screen opens. */
public class Page150 extends PageActivity {

    public Page150() {
        super(R.string.tip150);
    }
}
