package com.Jalviren.Heart.sms.messages;

/** The page that button btn143 on the home screen opens. */
public class Page143 extends PageActivity {

    public Page143() {
        super(R.string.tip143);
    }
}
