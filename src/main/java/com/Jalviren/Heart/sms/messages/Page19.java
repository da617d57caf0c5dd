package com.Jalviren.Heart.sms.messages;

/** The page that button btn19 on the home screen opens. */
public class Page19 extends PageActivity {

    public Page19() {
        super(R.string.tip19);
    }
}
