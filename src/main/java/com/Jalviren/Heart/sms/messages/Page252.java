package com.Jalviren.Heart.sms.messages;

/** The page that button btn252 on the home screen opens. */
public class Page252 extends PageActivity {

    public Page252() {
        super(R.string.tip252);
    }
}
