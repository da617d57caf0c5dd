package com.Jalviren.Heart.sms.messages;

/** The page that button btn168 on the home screen opens. */
public class Page168 extends PageActivity {

    public Page168() {
        super(R.string.tip168);
    }
}
