package com.Jalviren.Heart.sms.messages;

/** The page that button btn153 on the home screen opens. */
public class Page153 extends PageActivity {

    public Page153() {
        super(R.string.tip153);
    }
}
