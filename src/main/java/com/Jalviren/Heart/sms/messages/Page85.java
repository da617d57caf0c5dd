package com.Jalviren.Heart.sms.messages;

/** The page that button btn85 on the home screen opens. */
public class Page85 extends PageActivity {

    public Page85() {
        super(R.string.tip85);
    }
}
