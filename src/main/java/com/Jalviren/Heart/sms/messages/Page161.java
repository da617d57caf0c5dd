package com.Jalviren.Heart.sms.messages;

/** The page that button btn161 on the home screen opens. */
public class Page161 extends PageActivity {

    public Page161() {
        super(R.string.tip161);
    }
}
