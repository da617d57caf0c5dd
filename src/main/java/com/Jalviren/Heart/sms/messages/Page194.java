package com.Jalviren.Heart.sms.messages;

/** The page that button btn194 on the home screen opens. */
public class Page194 extends PageActivity {

    public Page194() {
        super(R.string.tip194);
    }
}
