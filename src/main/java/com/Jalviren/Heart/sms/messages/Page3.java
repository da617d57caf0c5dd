package com.Jalviren.Heart.sms.messages;

/** The page that button btn3 on the home screen opens. */
public class Page3 extends PageActivity {

    public Page3() {
        super(R.string.tip3);
    }
}
