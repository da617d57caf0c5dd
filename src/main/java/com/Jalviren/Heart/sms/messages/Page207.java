package com.Jalviren.Heart.sms.messages;

/** The page that button btn207 on the home screen opens. */
public class Page207 extends PageActivity {

    public Page207() {
        super(R.string.tip207);
    }
}
