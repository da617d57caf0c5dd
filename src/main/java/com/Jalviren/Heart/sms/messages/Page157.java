package com.Jalviren.Heart.sms.messages;

/** The page that button btn157 on the home screen opens. */
public class Page157 extends PageActivity {

    public Page157() {
        super(R.string.tip157);
    }
}
