package com.Jalviren.Heart.sms.messages;

/** The page that button btn47 on the home screen opens. */
public class Page47 extends PageActivity {

    public Page47() {
        super(R.string.tip47);
    }
}
