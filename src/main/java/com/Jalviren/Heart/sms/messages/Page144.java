package com.Jalviren.Heart.sms.messages;

/** The page that button btn144 on the home screen opens. */
public class Page144 extends PageActivity {

    public Page144() {
        super(R.string.tip144);
    }
}
