package com.Jalviren.Heart.sms.messages;

/** The page that button btn123 on the home screen opens. */
public class Page123 extends PageActivity {

    public Page123() {
        super(R.string.tip123);
    }
}
