package com.Jalviren.Heart.sms.messages;

/** The page that button btn135 on the home screen opens. */
public class Page135 extends PageActivity {

    public Page135() {
        super(R.string.tip135);
    }
}
