package com.Jalviren.Heart.sms.messages;

/** The page that button btn50 on the home screen opens. */
public class Page50 extends PageActivity {

    public Page50() {
        super(R.string.tip50);
    }
}
