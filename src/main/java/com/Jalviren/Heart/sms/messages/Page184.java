package com.Jalviren.Heart.sms.messages;

/** The page that button btn184 on the home screen opens. */
public class Page184 extends PageActivity {

    public Page184() {
        super(R.string.tip184);
    }
}
