package com.Jalviren.Heart.sms.messages;

/** The page that button btn131 on the home screen opens. */
public class Page131 extends PageActivity {

    public Page131() {
        super(R.string.tip131);
    }
}
