package com.Jalviren.Heart.sms.messages;

/** The page that button btn71 on the home screen opens. */
public class Page71 extends PageActivity {

    public Page71() {
        super(R.string.tip71);
    }
}
