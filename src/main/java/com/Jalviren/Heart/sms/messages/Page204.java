package com.Jalviren.Heart.sms.messages;

/** The page that button btn204 on the home screen opens. */
public class Page204 extends PageActivity {

    public Page204() {
        super(R.string.tip204);
    }
}
