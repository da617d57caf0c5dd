package com.Jalviren.Heart.sms.messages;

/** The page that button btn235 on the home screen opens. */
public class Page235 extends PageActivity {

    public Page235() {
        super(R.string.tip235);
    }
}
