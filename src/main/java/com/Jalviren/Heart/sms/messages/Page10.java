package com.Jalviren.Heart.sms.messages;

/** The page that button btn10 on the home screen opens. */
public class Page10 extends PageActivity {

    public Page10() {
        super(R.string.tip10);
    }
}
