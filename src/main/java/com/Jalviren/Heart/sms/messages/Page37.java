package com.Jalviren.Heart.sms.messages;

/** The page that button btn37 on the home screen opens. */
public class Page37 extends PageActivity {

    public Page37() {
        super(R.string.tip37);
    }
}
