package com.Jalviren.Heart.sms.messages;

/** The page that button btn86 on the home screen opens. */
public class Page86 extends PageActivity {

    public Page86() {
        super(R.string.tip86);
    }
}
