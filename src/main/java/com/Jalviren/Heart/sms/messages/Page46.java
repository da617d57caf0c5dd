package com.Jalviren.Heart.sms.messages;

/** The page that button btn46 on the home screen opens. */
public class Page46 extends PageActivity {

    public Page46() {
        super(R.string.tip46);
    }
}
