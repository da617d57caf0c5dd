package com.Jalviren.Heart.sms.messages;

/** The page that button btn120 on the home screen opens. */
public class Page120 extends PageActivity {

    public Page120() {
        super(R.string.tip120);
    }
}
