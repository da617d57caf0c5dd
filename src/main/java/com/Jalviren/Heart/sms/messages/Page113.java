package com.Jalviren.Heart.sms.messages;

/** The page that button btn113 on the home screen opens. */
public class Page113 extends PageActivity {

    public Page113() {
        super(R.string.tip113);
    }
}
