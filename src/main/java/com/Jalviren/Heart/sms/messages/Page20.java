package com.Jalviren.Heart.sms.messages;

/** The page that button btn20 on the home screen opens. */
public class Page20 extends PageActivity {

    public Page20() {
        super(R.string.tip20);
    }
}
