package com.Jalviren.Heart.sms.messages;

/** The page that button btn102 on the home screen opens. */
public class Page102 extends PageActivity {

    public Page102() {
        super(R.string.tip102);
    }
}
