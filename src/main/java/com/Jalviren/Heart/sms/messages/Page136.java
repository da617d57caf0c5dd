package com.Jalviren.Heart.sms.messages;

/** The page that button btn136 on the home screen opens. */
public class Page136 extends PageActivity {

    public Page136() {
        super(R.string.tip136);
    }
}
