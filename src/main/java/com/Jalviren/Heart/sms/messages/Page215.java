package com.Jalviren.Heart.sms.messages;

/** The page that button btn215 on the home screen opens. */
public class Page215 extends PageActivity {

    public Page215() {
        super(R.string.tip215);
    }
}
