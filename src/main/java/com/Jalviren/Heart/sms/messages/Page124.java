package com.Jalviren.Heart.sms.messages;

/** The page that button btn124 on the home screen opens. */
public class Page124 extends PageActivity {

    public Page124() {
        super(R.string.tip124);
    }
}
