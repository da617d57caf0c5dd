package com.Jalviren.Heart.sms.messages;

/** The page that button btn174 on the home screen opens. */
public class Page174 extends PageActivity {

    public Page174() {
        super(R.string.tip174);
    }
}
