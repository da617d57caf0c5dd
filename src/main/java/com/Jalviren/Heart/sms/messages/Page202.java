package com.Jalviren.Heart.sms.messages;

/** The page that button btn202 on the home screen opens. */
public class Page202 extends PageActivity {

    public Page202() {
        super(R.string.tip202);
    }
}
