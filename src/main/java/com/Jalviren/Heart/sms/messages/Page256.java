package com.Jalviren.Heart.sms.messages;

/** The page that button btn256 on the home screen opens. */
public class Page256 extends PageActivity {

    public Page256() {
        super(R.string.tip256);
    }
}
