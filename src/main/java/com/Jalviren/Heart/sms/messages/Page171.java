package com.Jalviren.Heart.sms.messages;

/** The page that button btn171 on the home screen opens. */
public class Page171 extends PageActivity {

    public Page171() {
        super(R.string.tip171);
    }
}
