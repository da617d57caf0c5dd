package com.Jalviren.Heart.sms.messages;

/** The page that button btn247 on the home screen opens. */
public class Page247 extends PageActivity {

    public Page247() {
        super(R.string.tip247);
    }
}
