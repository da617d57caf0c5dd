package com.Jalviren.Heart.sms.messages;

/** The page that button btn212 on the home screen opens. */
public class Page212 extends PageActivity {

    public Page212() {
        super(R.string.tip212);
    }
}
