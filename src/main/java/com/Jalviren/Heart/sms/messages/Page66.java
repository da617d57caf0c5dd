package com.Jalviren.Heart.sms.messages;

/** The page that button btn66 on the home screen opens. */
public class Page66 extends PageActivity {

    public Page66() {
        super(R.string.tip66);
    }
}
