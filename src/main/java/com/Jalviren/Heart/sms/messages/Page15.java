package com.Jalviren.Heart.sms.messages;

/** The page that button btn15 on the home screen opens. */
public class Page15 extends PageActivity {

    public Page15() {
        super(R.string.tip15);
    }
}
