package com.Jalviren.Heart.sms.messages;

/** The page that button btn70 on the home screen opens. */
public class Page70 extends PageActivity {

    public Page70() {
        super(R.string.tip70);
    }
}
