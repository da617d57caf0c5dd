package com.Jalviren.Heart.sms.messages;

/** The page that button btn36 on the home screen opens. */
public class Page36 extends PageActivity {

    public Page36() {
        super(R.string.tip36);
    }
}
