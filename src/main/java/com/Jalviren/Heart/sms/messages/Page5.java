package com.Jalviren.Heart.sms.messages;

/** The page that button btn5 on the home screen opens. */
public class Page5 extends PageActivity {

    public Page5() {
        super(R.string.tip5);
    }
}
