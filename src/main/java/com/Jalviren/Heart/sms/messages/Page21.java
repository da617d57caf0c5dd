package com.Jalviren.Heart.sms.messages;

/** The page that button btn21 on the home screen opens. */
public class Page21 extends PageActivity {

    public Page21() {
        super(R.string.tip21);
    }
}
