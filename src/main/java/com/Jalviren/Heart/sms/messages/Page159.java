package com.Jalviren.Heart.sms.messages;

/** The page that button btn159 on the home screen opens. */
public class Page159 extends PageActivity {

    public Page159() {
        super(R.string.tip159);
    }
}
