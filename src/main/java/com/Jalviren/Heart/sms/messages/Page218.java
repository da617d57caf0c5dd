package com.Jalviren.Heart.sms.messages;

/** The page that button btn218 on the home screen opens. */
public class Page218 extends PageActivity {

    public Page218() {
        super(R.string.tip218);
    }
}
