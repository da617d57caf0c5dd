package com.Jalviren.Heart.sms.messages;

/** The page that button btn55 on the home screen opens. */
public class Page55 extends PageActivity {

    public Page55() {
        super(R.string.tip55);
    }
}
