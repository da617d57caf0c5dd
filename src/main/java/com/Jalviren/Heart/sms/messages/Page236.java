package com.Jalviren.Heart.sms.messages;

/** The page that button btn236 on the home screen opens. */
public class Page236 extends PageActivity {

    public Page236() {
        super(R.string.tip236);
    }
}
