package com.Jalviren.Heart.sms.messages;

/** The page that button btn192 on the home screen opens. */
public class Page192 extends PageActivity {

    public Page192() {
        super(R.string.tip192);
    }
}
