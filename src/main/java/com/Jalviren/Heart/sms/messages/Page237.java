package com.Jalviren.Heart.sms.messages;

/** The page that button btn237 on the home screen opens. */
public class Page237 extends PageActivity {

    public Page237() {
        super(R.string.tip237);
    }
}
