package com.Jalviren.Heart.sms.messages;

/** The page that button btn40 on the home screen opens. */
public class Page40 extends PageActivity {

    public Page40() {
        super(R.string.tip40);
    }
}
