package com.Jalviren.Heart.sms.messages;

/** The page that button btn75 on the home screen opens. */
public class Page75 extends PageActivity {

    public Page75() {
        super(R.string.tip75);
    }
}
