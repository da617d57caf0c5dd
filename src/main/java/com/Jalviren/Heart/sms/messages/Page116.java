package com.Jalviren.Heart.sms.messages;

/** The page that button btn116 on the home screen opens. */
public class Page116 extends PageActivity {

    public Page116() {
        super(R.string.tip116);
    }
}
