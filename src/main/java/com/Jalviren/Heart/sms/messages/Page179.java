package com.Jalviren.Heart.sms.messages;

/** The page that button btn179 on the home screen opens. */
public class Page179 extends PageActivity {

    public Page179() {
        super(R.string.tip179);
    }
}
