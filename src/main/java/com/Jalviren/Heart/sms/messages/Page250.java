package com.Jalviren.Heart.sms.messages;

/** The page that button btn250 on the home screen opens. */
public class Page250 extends PageActivity {

    public Page250() {
        super(R.string.tip250);
    }
}
