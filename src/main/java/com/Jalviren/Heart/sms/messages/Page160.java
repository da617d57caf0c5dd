package com.Jalviren.Heart.sms.messages;

/** The page that button btn160 on the home screen opens. */
public class Page160 extends PageActivity {

    public Page160() {
        super(R.string.tip160);
    }
}
