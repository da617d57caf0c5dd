package com.Jalviren.Heart.sms.messages;

/** The page that button btn185 on the home screen opens. */
public class Page185 extends PageActivity {

    public Page185() {
        super(R.string.tip185);
    }
}
