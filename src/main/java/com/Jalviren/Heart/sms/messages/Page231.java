package com.Jalviren.Heart.sms.messages;

/** The page that button btn231 on the home screen opens. */
public class Page231 extends PageActivity {

    public Page231() {
        super(R.string.tip231);
    }
}
