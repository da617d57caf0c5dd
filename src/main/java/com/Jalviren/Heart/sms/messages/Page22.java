package com.Jalviren.Heart.sms.messages;

/** The page that button btn22 on the home screen opens. */
public class Page22 extends PageActivity {

    public Page22() {
        super(R.string.tip22);
    }
}
