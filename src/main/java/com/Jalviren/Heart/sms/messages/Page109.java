package com.Jalviren.Heart.sms.messages;

/** The page that button btn109 on the home screen opens. */
public class Page109 extends PageActivity {

    public Page109() {
        super(R.string.tip109);
    }
}
