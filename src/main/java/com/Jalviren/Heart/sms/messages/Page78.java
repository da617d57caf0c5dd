package com.Jalviren.Heart.sms.messages;

/** The page that button btn78 on the home screen opens. */
public class Page78 extends PageActivity {

    public Page78() {
        super(R.string.tip78);
    }
}
