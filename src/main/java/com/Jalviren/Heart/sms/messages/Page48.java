package com.Jalviren.Heart.sms.messages;

/** The page that button btn48 on the home screen opens. */
public class Page48 extends PageActivity {

    public Page48() {
        super(R.string.tip48);
    }
}
