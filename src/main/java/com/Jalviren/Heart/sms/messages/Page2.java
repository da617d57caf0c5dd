package com.Jalviren.Heart.sms.messages;

/** The page that button btn2 on the home screen opens. */
public class Page2 extends PageActivity {

    public Page2() {
        super(R.string.tip2);
    }
}
