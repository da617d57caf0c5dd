package com.Jalviren.Heart.sms.messages;

/** The page that button btn91 on the home screen opens. */
public class Page91 extends PageActivity {

    public Page91() {
        super(R.string.tip91);
    }
}
