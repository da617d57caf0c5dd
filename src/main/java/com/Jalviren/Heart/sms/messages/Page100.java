package com.Jalviren.Heart.sms.messages;

/** The page that button btn100 on the home screen opens. */
public class Page100 extends PageActivity {

    public Page100() {
        super(R.string.tip100);
    }
}
