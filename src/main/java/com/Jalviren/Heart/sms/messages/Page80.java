package com.Jalviren.Heart.sms.messages;

/** The page that button btn80 on the home screen opens. */
public class Page80 extends PageActivity {

    public Page80() {
        super(R.string.tip80);
    }
}
