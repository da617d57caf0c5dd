package com.Jalviren.Heart.sms.messages;

/** The page that button btn64 on the home screen opens. */
public class Page64 extends PageActivity {

    public Page64() {
        super(R.string.tip64);
    }
}
