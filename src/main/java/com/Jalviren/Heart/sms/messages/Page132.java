package com.Jalviren.Heart.sms.messages;

/** The page that button btn132 on the home screen opens. */
public class Page132 extends PageActivity {

    public Page132() {
        super(R.string.tip132);
    }
}
