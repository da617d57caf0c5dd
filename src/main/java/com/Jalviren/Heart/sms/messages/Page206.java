package com.Jalviren.Heart.sms.messages;

/** The page that button btn206 on the home screen opens. */
public class Page206 extends PageActivity {

    public Page206() {
        super(R.string.tip206);
    }
}
