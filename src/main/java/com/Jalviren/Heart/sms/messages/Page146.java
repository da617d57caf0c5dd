package com.Jalviren.Heart.sms.messages;

/** The page that button btn146 on the home screen opens. */
public class Page146 extends PageActivity {

    public Page146() {
        super(R.string.tip146);
    }
}
