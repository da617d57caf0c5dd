package com.Jalviren.Heart.sms.messages;

/** The page that button btn139 on the home screen opens. */
public class Page139 extends PageActivity {

    public Page139() {
        super(R.string.tip139);
    }
}
