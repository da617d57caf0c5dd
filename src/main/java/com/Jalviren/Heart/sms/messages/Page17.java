package com.Jalviren.Heart.sms.messages;

/** The page that button btn17 on the home screen opens. */
public class Page17 extends PageActivity {

    public Page17() {
        super(R.string.tip17);
    }
}
