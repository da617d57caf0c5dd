package com.Jalviren.Heart.sms.messages;

/** The page that button btn254 on the home screen opens. */
public class Page254 extends PageActivity {

    public Page254() {
        super(R.string.tip254);
    }
}
