package com.Jalviren.Heart.sms.messages;

/** The page that button btn172 on the home screen opens. */
public class Page172 extends PageActivity {

    public Page172() {
        super(R.string.tip172);
    }
}
