package com.Jalviren.Heart.sms.messages;

/** The page that button btn14 on the home screen opens. */
public class Page14 extends PageActivity {

    public Page14() {
        super(R.string.tip14);
    }
}
