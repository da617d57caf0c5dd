package com.Jalviren.Heart.sms.messages;

/** The page that button btn83 on the home screen opens. */
public class Page83 extends PageActivity {

    public Page83() {
        super(R.string.tip83);
    }
}
