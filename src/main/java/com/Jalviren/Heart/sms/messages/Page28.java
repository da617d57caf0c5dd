package com.Jalviren.Heart.sms.messages;

/** The page that button btn28 on the home screen opens. */
public class Page28 extends PageActivity {

    public Page28() {
        super(R.string.tip28);
    }
}
