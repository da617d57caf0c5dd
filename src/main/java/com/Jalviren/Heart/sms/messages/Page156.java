package com.Jalviren.Heart.sms.messages;

/** The page that button btn156 on the home screen opens. */
public class Page156 extends PageActivity {

    public Page156() {
        super(R.string.tip156);
    }
}
