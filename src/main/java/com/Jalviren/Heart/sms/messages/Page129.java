package com.Jalviren.Heart.sms.messages;

/** The page that button btn129 on the home screen opens. */
public class Page129 extends PageActivity {

    public Page129() {
        super(R.string.tip129);
    }
}
