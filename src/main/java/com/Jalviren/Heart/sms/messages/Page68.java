package com.Jalviren.Heart.sms.messages;

/** The page that button btn68 on the home screen opens. */
public class Page68 extends PageActivity {

    public Page68() {
        super(R.string.tip68);
    }
}
