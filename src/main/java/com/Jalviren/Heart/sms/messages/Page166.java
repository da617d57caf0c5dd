package com.Jalviren.Heart.sms.messages;

/** The page that button btn166 on the home screen opens. */
public class Page166 extends PageActivity {

    public Page166() {
        super(R.string.tip166);
    }
}
