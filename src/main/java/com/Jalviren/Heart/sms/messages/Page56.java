package com.Jalviren.Heart.sms.messages;

/** The page that button btn56 on the home screen opens. */
public class Page56 extends PageActivity {

    public Page56() {
        super(R.string.tip56);
    }
}
