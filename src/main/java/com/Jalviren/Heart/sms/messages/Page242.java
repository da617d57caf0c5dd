package com.Jalviren.Heart.sms.messages;

/** The page that button btn242 on the home screen opens. */
public class Page242 extends PageActivity {

    public Page242() {
        super(R.string.tip242);
    }
}
