package com.Jalviren.Heart.sms.messages;

/** The page that button btn76 on the home screen opens. */
public class Page76 extends PageActivity {

    public Page76() {
        super(R.string.tip76);
    }
}
