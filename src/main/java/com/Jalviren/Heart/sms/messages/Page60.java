package com.Jalviren.Heart.sms.messages;

/** The page that button btn60 on the home screen opens. */
public class Page60 extends PageActivity {

    public Page60() {
        super(R.string.tip60);
    }
}
