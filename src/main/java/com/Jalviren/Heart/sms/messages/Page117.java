package com.Jalviren.Heart.sms.messages;

/** The page that button btn117 on the home screen opens. */
public class Page117 extends PageActivity {

    public Page117() {
        super(R.string.tip117);
    }
}
