package com.Jalviren.Heart.sms.messages;

/** The page that button btn122 on the home screen opens. */
public class Page122 extends PageActivity {

    public Page122() {
        super(R.string.tip122);
    }
}
