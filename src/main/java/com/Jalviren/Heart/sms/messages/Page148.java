package com.Jalviren.Heart.sms.messages;

/** The page that button btn148 on the home screen opens. */
public class Page148 extends PageActivity {

    public Page148() {
        super(R.string.tip148);
    }
}
