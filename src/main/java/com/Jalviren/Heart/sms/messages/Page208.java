package com.Jalviren.Heart.sms.messages;

/** The page that button btn208 on the home screen opens. */
public class Page208 extends PageActivity {

    public Page208() {
        super(R.string.tip208);
    }
}
