package com.Jalviren.Heart.sms.messages;

/** The page that button btn151 on the home screen opens. */
public class Page151 extends PageActivity {

    public Page151() {
        super(R.string.tip151);
    }
}
