package com.Jalviren.Heart.sms.messages;

/** The page that button btn198 on the home screen opens. */
public class Page198 extends PageActivity {

    public Page198() {
        super(R.string.tip198);
    }
}
