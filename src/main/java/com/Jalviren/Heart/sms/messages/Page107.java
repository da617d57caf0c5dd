package com.Jalviren.Heart.sms.messages;

/** The page that button btn107 on the home screen opens. */
public class Page107 extends PageActivity {

    public Page107() {
        super(R.string.tip107);
    }
}
