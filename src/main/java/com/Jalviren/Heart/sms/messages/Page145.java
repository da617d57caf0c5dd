package com.Jalviren.Heart.sms.messages;

/** The page that button btn145 on the home screen opens. */
public class Page145 extends PageActivity {

    public Page145() {
        super(R.string.tip145);
    }
}
