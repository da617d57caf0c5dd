package com.Jalviren.Heart.sms.messages;

/** The page that button btn167 on the home screen opens. */
public class Page167 extends PageActivity {

    public Page167() {
        super(R.string.tip167);
    }
}
