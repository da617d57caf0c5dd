package com.Jalviren.Heart.sms.messages;

/** The page that button btn163 on the home screen opens. */
public class Page163 extends PageActivity {

    public Page163() {
        super(R.string.tip163);
    }
}
