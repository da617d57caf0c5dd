package com.Jalviren.Heart.sms.messages;

/** The page that button btn72 on the home screen opens. */
public class Page72 extends PageActivity {

    public Page72() {
        super(R.string.tip72);
    }
}
