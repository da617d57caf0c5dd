package com.Jalviren.Heart.sms.messages;

/** The page that button btn169 on the home screen opens. */
public class Page169 extends PageActivity {

    public Page169() {
        super(R.string.tip169);
    }
}
