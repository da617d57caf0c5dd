package com.Jalviren.Heart.sms.messages;

/** The page that button btn180 on the home screen opens. */
public class Page180 extends PageActivity {

    public Page180() {
        super(R.string.tip180);
    }
}
