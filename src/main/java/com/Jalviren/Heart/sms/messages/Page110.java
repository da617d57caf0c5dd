package com.Jalviren.Heart.sms.messages;

/** The page that button btn110 on the home screen opens. */
public class Page110 extends PageActivity {

    public Page110() {
        super(R.string.tip110);
    }
}
