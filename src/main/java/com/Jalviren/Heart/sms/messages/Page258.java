package com.Jalviren.Heart.sms.messages;

/** The page that button btn258 on the home screen opens. */
public class Page258 extends PageActivity {

    public Page258() {
        super(R.string.tip258);
    }
}
