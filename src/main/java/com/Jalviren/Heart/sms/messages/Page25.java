package com.Jalviren.Heart.sms.messages;

/** The page that button btn25 on the home screen opens. */
public class Page25 extends PageActivity {

    public Page25() {
        super(R.string.tip25);
    }
}
