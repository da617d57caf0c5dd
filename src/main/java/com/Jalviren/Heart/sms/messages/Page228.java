package com.Jalviren.Heart.sms.messages;

/** The page that button btn228 on the home screen opens. */
public class Page228 extends PageActivity {

    public Page228() {
        super(R.string.tip228);
    }
}
