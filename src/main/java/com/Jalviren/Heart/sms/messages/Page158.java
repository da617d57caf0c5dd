package com.Jalviren.Heart.sms.messages;

/** The page that button btn158 on the home screen opens. */
public class Page158 extends PageActivity {

    public Page158() {
        super(R.string.tip158);
    }
}
