package com.Jalviren.Heart.sms.messages;

/** The page that button btn178 on the home screen opens. */
public class Page178 extends PageActivity {

    public Page178() {
        super(R.string.tip178);
    }
}
