package com.Jalviren.Heart.sms.messages;

/** The page that button btn127 on the home screen opens. */
public class Page127 extends PageActivity {

    public Page127() {
        super(R.string.tip127);
    }
}
