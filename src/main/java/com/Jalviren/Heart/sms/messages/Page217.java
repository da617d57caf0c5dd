package com.Jalviren.Heart.sms.messages;

/** The page that button btn217 on the home screen opens. */
public class Page217 extends PageActivity {

    public Page217() {
        super(R.string.tip217);
    }
}
