package com.Jalviren.Heart.sms.messages;

/** The page that button btn147 on the home screen opens. */
public class Page147 extends PageActivity {

    public Page147() {
        super(R.string.tip147);
    }
}
