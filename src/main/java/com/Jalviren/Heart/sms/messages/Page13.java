package com.Jalviren.Heart.sms.messages;

/** The page that button btn13 on the home screen opens. */
public class Page13 extends PageActivity {

    public Page13() {
        super(R.string.tip13);
    }
}
