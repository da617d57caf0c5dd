package com.Jalviren.Heart.sms.messages;

/** The page that button btn51 on the home screen opens. */
public class Page51 extends PageActivity {

    public Page51() {
        super(R.string.tip51);
    }
}
