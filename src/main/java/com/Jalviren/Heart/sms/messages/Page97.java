package com.Jalviren.Heart.sms.messages;

/** The page that button btn97 on the home screen opens. */
public class Page97 extends PageActivity {

    public Page97() {
        super(R.string.tip97);
    }
}
