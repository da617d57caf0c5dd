package com.Jalviren.Heart.sms.messages;

/** The page that button btn199 on the home screen opens. */
public class Page199 extends PageActivity {

    public Page199() {
        super(R.string.tip199);
    }
}
