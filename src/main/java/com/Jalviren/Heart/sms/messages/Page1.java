package com.Jalviren.Heart.sms.messages;

/** The page that button btn1 on the home screen opens. */
public class Page1 extends PageActivity {

    public Page1() {
        super(R.string.tip1);
    }
}
