package com.Jalviren.Heart.sms.messages;

/** The page that button btn27 on the home screen opens. */
public class Page27 extends PageActivity {

    public Page27() {
        super(R.string.tip27);
    }
}
