package com.Jalviren.Heart.sms.messages;

/** The page that button btn216 on the home screen opens. */
public class Page216 extends PageActivity {

    public Page216() {
        super(R.string.tip216);
    }
}
