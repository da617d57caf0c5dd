package com.Jalviren.Heart.sms.messages;

/** The page that button btn24 on the home screen opens. */
public class Page24 extends PageActivity {

    public Page24() {
        super(R.string.tip24);
    }
}
