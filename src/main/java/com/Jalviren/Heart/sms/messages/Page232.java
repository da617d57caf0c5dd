package com.Jalviren.Heart.sms.messages;

/** The page that button btn232 on the home screen opens. */
public class Page232 extends PageActivity {

    public Page232() {
        super(R.string.tip232);
    }
}
