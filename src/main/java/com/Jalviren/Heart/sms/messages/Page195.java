package com.Jalviren.Heart.sms.messages;

/** The page that button btn195 on the home screen opens. */
public class Page195 extends PageActivity {

    public Page195() {
        super(R.string.tip195);
    }
}
