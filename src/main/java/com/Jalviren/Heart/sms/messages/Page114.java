package com.Jalviren.Heart.sms.messages;

/** The page that button btn114 on the home screen opens. */
public class Page114 extends PageActivity {

    public Page114() {
        super(R.string.tip114);
    }
}
