package com.Jalviren.Heart.sms.messages;

/** The page that button btn8 on the home screen opens. */
public class Page8 extends PageActivity {

    public Page8() {
        super(R.string.tip8);
    }
}
