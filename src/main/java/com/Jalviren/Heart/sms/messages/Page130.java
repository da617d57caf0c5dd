package com.Jalviren.Heart.sms.messages;

/** The page that button btn130 on the home screen opens. */
public class Page130 extends PageActivity {

    public Page130() {
        super(R.string.tip130);
    }
}
