package com.Jalviren.Heart.sms.messages;

/** The page that button btn244 on the home screen opens. */
public class Page244 extends PageActivity {

    public Page244() {
        super(R.string.tip244);
    }
}
