package com.Jalviren.Heart.sms.messages;

/** The page that button btn54 on the home screen opens. */
public class Page54 extends PageActivity {

    public Page54() {
        super(R.string.tip54);
    }
}
