package com.Jalviren.Heart.sms.messages;

/** The page that button btn125 on the home screen opens. */
public class Page125 extends PageActivity {

    public Page125() {
        super(R.string.tip125);
    }
}
