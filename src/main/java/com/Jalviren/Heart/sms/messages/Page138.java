package com.Jalviren.Heart.sms.messages;

/** The page that button btn138 on the home screen opens. */
public class Page138 extends PageActivity {

    public Page138() {
        super(R.string.tip138);
    }
}
