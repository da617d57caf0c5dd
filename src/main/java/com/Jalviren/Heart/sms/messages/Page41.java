package com.Jalviren.Heart.sms.messages;

/** The page that button btn41 on the home screen opens. */
public class Page41 extends PageActivity {

    public Page41() {
        super(R.string.tip41);
    }
}
