package com.Jalviren.Heart.sms.messages;

/** The page that button btn201 on the home screen opens. */
public class Page201 extends PageActivity {

    public Page201() {
        super(R.string.tip201);
    }
}
