package com.Jalviren.Heart.sms.messages;

/** The page that button btn262 on the home screen opens. */
public class Page262 extends PageActivity {

    public Page262() {
        super(R.string.tip262);
    }
}
