package com.Jalviren.Heart.sms.messages;

/** The page that button btn58 on the home screen opens. */
public class Page58 extends PageActivity {

    public Page58() {
        super(R.string.tip58);
    }
}
