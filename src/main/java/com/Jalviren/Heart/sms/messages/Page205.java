package com.Jalviren.Heart.sms.messages;

/** The page that button btn205 on the home screen opens. */
public class Page205 extends PageActivity {

    public Page205() {
        super(R.string.tip205);
    }
}
