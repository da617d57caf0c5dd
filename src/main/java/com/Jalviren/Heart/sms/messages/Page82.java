package com.Jalviren.Heart.sms.messages;

/** The page that button btn82 on the home screen opens. */
public class Page82 extends PageActivity {

    public Page82() {
        super(R.string.tip82);
    }
}
