package com.Jalviren.Heart.sms.messages;

/** The page that button btn246 on the home screen opens. */
public class Page246 extends PageActivity {

    public Page246() {
        super(R.string.tip246);
    }
}
