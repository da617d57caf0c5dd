package com.Jalviren.Heart.sms.messages;

/** The page that button btn196 on the home screen opens. */
public class Page196 extends PageActivity {

    public Page196() {
        super(R.string.tip196);
    }
}
