package com.Jalviren.Heart.sms.messages;

/** The page that button btn119 on the home screen opens. */
public class Page119 extends PageActivity {

    public Page119() {
        super(R.string.tip119);
    }
}
