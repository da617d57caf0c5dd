package com.Jalviren.Heart.sms.messages;

/** The page that button btn39 on the home screen opens. */
public class Page39 extends PageActivity {

    public Page39() {
        super(R.string.tip39);
    }
}
