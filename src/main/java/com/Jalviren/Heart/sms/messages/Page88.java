package com.Jalviren.Heart.sms.messages;

/** The page that button btn88 on the home screen opens. */
public class Page88 extends PageActivity {

    public Page88() {
        super(R.string.tip88);
    }
}
