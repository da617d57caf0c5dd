package com.Jalviren.Heart.sms.messages;

/** The page that button btn229 on the home screen opens. */
public class Page229 extends PageActivity {

    public Page229() {
        super(R.string.tip229);
    }
}
