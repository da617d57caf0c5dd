package com.Jalviren.Heart.sms.messages;

/** The page that button btn249 on the home screen opens. */
public class Page249 extends PageActivity {

    public Page249() {
        super(R.string.tip249);
    }
}
