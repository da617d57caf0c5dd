package com.Jalviren.Heart.sms.messages;

/** The page that button btn33 on the home screen opens. */
public class Page33 extends PageActivity {

    public Page33() {
        super(R.string.tip33);
    }
}
