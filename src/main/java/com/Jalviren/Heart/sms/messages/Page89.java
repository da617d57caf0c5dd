package com.Jalviren.Heart.sms.messages;

/** The page that button btn89 on the home screen opens. */
public class Page89 extends PageActivity {

    public Page89() {
        super(R.string.tip89);
    }
}
