package com.Jalviren.Heart.sms.messages;

/** The page that button btn233 on the home screen opens. */
public class Page233 extends PageActivity {

    public Page233() {
        super(R.string.tip233);
    }
}
