package com.Jalviren.Heart.sms.messages;

/** The page that button btn115 on the home screen opens. */
public class Page115 extends PageActivity {

    public Page115() {
        super(R.string.tip115);
    }
}
