package com.Jalviren.Heart.sms.messages;

/** The page that button btn69 on the home screen opens. */
public class Page69 extends PageActivity {

    public Page69() {
        super(R.string.tip69);
    }
}
