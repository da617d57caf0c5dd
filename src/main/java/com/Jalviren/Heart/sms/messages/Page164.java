package com.Jalviren.Heart.sms.messages;

/** The page that button btn164 on the home screen opens. */
public class Page164 extends PageActivity {

    public Page164() {
        super(R.string.tip164);
    }
}
