package com.Jalviren.Heart.sms.messages;

/** The page that button btn99 on the home screen opens. */
public class Page99 extends PageActivity {

    public Page99() {
        super(R.string.tip99);
    }
}
