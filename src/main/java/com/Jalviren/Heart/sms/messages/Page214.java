package com.Jalviren.Heart.sms.messages;

/** The page that button btn214 on the home screen opens. */
public class Page214 extends PageActivity {

    public Page214() {
        super(R.string.tip214);
    }
}
