package com.Jalviren.Heart.sms.messages;

/** The page that button btn186 on the home screen opens. */
public class Page186 extends PageActivity {

    public Page186() {
        super(R.string.tip186);
    }
}
