package com.Jalviren.Heart.sms.messages;

/** The page that button btn16 on the home screen opens. */
public class Page16 extends PageActivity {

    public Page16() {
        super(R.string.tip16);
    }
}
