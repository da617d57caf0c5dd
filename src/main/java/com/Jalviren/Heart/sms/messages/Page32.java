package com.Jalviren.Heart.sms.messages;

/** The page that button btn32 on the home screen opens. */
public class Page32 extends PageActivity {

    public Page32() {
        super(R.string.tip32);
    }
}
