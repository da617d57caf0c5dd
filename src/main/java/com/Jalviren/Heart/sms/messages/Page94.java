package com.Jalviren.Heart.sms.messages;

/** The page that button btn94 on the home screen opens. */
public class Page94 extends PageActivity {

    public Page94() {
        super(R.string.tip94);
    }
}
