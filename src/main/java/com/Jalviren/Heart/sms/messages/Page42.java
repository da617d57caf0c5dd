package com.Jalviren.Heart.sms.messages;

/** The page that button btn42 on the home screen opens. */
public class Page42 extends PageActivity {

    public Page42() {
        super(R.string.tip42);
    }
}
