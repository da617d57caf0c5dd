package com.Jalviren.Heart.sms.messages;

/** The page that button btn170 on the home screen opens. */
public class Page170 extends PageActivity {

    public Page170() {
        super(R.string.tip170);
    }
}
