package com.Jalviren.Heart.sms.messages;

/** The page that button btn210 on the home screen opens. */
public class Page210 extends PageActivity {

    public Page210() {
        super(R.string.tip210);
    }
}
