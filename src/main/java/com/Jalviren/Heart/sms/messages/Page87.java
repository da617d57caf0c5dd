package com.Jalviren.Heart.sms.messages;

/** The page that button btn87 on the home screen opens. */
public class Page87 extends PageActivity {

    public Page87() {
        super(R.string.tip87);
    }
}
