package com.Jalviren.Heart.sms.messages;

/** The page that button btn34 on the home screen opens. */
public class Page34 extends PageActivity {

    public Page34() {
        super(R.string.tip34);
    }
}
