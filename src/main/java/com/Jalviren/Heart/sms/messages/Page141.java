package com.Jalviren.Heart.sms.messages;

/** The page that button btn141 on the home screen opens. */
public class Page141 extends PageActivity {

    public Page141() {
        super(R.string.tip141);
    }
}
