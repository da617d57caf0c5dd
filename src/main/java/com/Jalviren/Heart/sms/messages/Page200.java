package com.Jalviren.Heart.sms.messages;

/** The page that button btn200 on the home screen opens. */
public class Page200 extends PageActivity {

    public Page200() {
        super(R.string.tip200);
    }
}
