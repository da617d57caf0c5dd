package com.Jalviren.Heart.sms.messages;

/** The page that button btn9 on the home screen opens. */
public class Page9 extends PageActivity {

    public Page9() {
        super(R.string.tip9);
    }
}
