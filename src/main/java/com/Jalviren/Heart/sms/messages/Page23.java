package com.Jalviren.Heart.sms.messages;

/** The page that button btn23 on the home screen opens. */
public class Page23 extends PageActivity {

    public Page23() {
        super(R.string.tip23);
    }
}
