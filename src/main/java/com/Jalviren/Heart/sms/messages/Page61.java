package com.Jalviren.Heart.sms.messages;

/** The page that button btn61 on the home screen opens. */
public class Page61 extends PageActivity {

    public Page61() {
        super(R.string.tip61);
    }
}
