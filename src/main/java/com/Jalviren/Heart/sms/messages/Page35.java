package com.Jalviren.Heart.sms.messages;

/** The page that button btn35 on the home screen opens. */
public class Page35 extends PageActivity {

    public Page35() {
        super(R.string.tip35);
    }
}
