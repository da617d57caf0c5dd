package com.Jalviren.Heart.sms.messages;

/** The page that button btn182 on the home screen opens. */
public class Page182 extends PageActivity {

    public Page182() {
        super(R.string.tip182);
    }
}
