package com.Jalviren.Heart.sms.messages;

/** The page that button btn189 on the home screen opens. */
public class Page189 extends PageActivity {

    public Page189() {
        super(R.string.tip189);
    }
}
