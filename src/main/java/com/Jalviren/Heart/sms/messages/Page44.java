package com.Jalviren.Heart.sms.messages;

/** The page that button btn44 on the home screen opens. */
public class Page44 extends PageActivity {

    public Page44() {
        super(R.string.tip44);
    }
}
