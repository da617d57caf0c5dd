package com.Jalviren.Heart.sms.messages;

/** The page that button btn128 on the home screen opens. */
public class Page128 extends PageActivity {

    public Page128() {
        super(R.string.tip128);
    }
}
