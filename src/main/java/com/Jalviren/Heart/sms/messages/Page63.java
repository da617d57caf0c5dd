package com.Jalviren.Heart.sms.messages;

/** The page that button btn63 on the home screen opens. */
public class Page63 extends PageActivity {

    public Page63() {
        super(R.string.tip63);
    }
}
