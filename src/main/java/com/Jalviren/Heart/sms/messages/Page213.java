package com.Jalviren.Heart.sms.messages;

/** The page that button btn213 on the home screen opens. */
public class Page213 extends PageActivity {

    public Page213() {
        super(R.string.tip213);
    }
}
