package com.Jalviren.Heart.sms.messages;

/** The page that button btn222 on the home screen opens. */
public class Page222 extends PageActivity {

    public Page222() {
        super(R.string.tip222);
    }
}
