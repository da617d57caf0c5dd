package com.Jalviren.Heart.sms.messages;

/** The page that button btn106 on the home screen opens. */
public class Page106 extends PageActivity {

    public Page106() {
        super(R.string.tip106);
    }
}
