package com.Jalviren.Heart.sms.messages;

/** The page that button btn105 on the home screen opens. */
public class Page105 extends PageActivity {

    public Page105() {
        super(R.string.tip105);
    }
}
