package com.Jalviren.Heart.sms.messages;

/** The page that button btn243 on the home screen opens. */
public class Page243 extends PageActivity {

    public Page243() {
        super(R.string.tip243);
    }
}
