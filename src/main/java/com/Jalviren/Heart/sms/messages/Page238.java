package com.Jalviren.Heart.sms.messages;

/** The page that button btn238 on the home screen opens. */
public class Page238 extends PageActivity {

    public Page238() {
        super(R.string.tip238);
    }
}
