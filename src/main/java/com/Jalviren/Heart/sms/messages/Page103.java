package com.Jalviren.Heart.sms.messages;

/** The page that button btn103 on the home screen opens. */
public class Page103 extends PageActivity {

    public Page103() {
        super(R.string.tip103);
    }
}
