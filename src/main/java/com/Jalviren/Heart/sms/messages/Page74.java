package com.Jalviren.Heart.sms.messages;

/** The page that button btn74 on the home screen opens. */
public class Page74 extends PageActivity {

    public Page74() {
        super(R.string.tip74);
    }
}
