package com.Jalviren.Heart.sms.messages;

/** The page that button btn6 on the home screen opens. */
public class Page6 extends PageActivity {

    public Page6() {
        super(R.string.tip6);
    }
}
