package com.Jalviren.Heart.sms.messages;

/** The page that button btn59 on the home screen opens. */
public class Page59 extends PageActivity {

    public Page59() {
        super(R.string.tip59);
    }
}
