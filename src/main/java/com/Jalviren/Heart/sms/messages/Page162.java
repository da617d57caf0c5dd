package com.Jalviren.Heart.sms.messages;

/** The page that button btn162 on the home screen opens. */
public class Page162 extends PageActivity {

    public Page162() {
        super(R.string.tip162);
    }
}
