package com.Jalviren.Heart.sms.messages;

/** The page that button btn257 on the home screen opens. */
public class Page257 extends PageActivity {

    public Page257() {
        super(R.string.tip257);
    }
}
