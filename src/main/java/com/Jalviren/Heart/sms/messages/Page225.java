package com.Jalviren.Heart.sms.messages;

/** The page that button btn225 on the home screen opens. */
public class Page225 extends PageActivity {

    public Page225() {
        super(R.string.tip225);
    }
}
