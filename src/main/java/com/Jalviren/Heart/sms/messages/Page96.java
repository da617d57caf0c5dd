package com.Jalviren.Heart.sms.messages;

/** The page that button btn96 on the home screen opens. */
public class Page96 extends PageActivity {

    public Page96() {
        super(R.string.tip96);
    }
}
