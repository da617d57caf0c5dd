package com.Jalviren.Heart.sms.messages;

/** The page that button btn84 on the home screen opens. */
public class Page84 extends PageActivity {

    public Page84() {
        super(R.string.tip84);
    }
}
