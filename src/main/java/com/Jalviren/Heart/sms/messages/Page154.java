package com.Jalviren.Heart.sms.messages;

/** The page that button btn154 on the home screen opens. */
public class Page154 extends PageActivity {

    public Page154() {
        super(R.string.tip154);
    }
}
