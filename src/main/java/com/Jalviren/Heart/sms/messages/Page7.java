package com.Jalviren.Heart.sms.messages;

/** The page that button btn7 on the home screen opens. */
public class Page7 extends PageActivity {

    public Page7() {
        super(R.string.tip7);
    }
}
