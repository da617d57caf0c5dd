package com.Jalviren.Heart.sms.messages;

/** The page that button btn224 on the home screen opens. */
public class Page224 extends PageActivity {

    public Page224() {
        super(R.string.tip224);
    }
}
