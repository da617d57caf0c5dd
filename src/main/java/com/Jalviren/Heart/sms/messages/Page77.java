package com.Jalviren.Heart.sms.messages;

/** The page that button btn77 on the home screen opens. */
public class Page77 extends PageActivity {

    public Page77() {
        super(R.string.tip77);
    }
}
