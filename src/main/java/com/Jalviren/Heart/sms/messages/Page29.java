package com.Jalviren.Heart.sms.messages;

/** The page that button btn29 on the home screen opens. */
public class Page29 extends PageActivity {

    public Page29() {
        super(R.string.tip29);
    }
}
