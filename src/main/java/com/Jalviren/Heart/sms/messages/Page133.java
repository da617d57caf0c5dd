package com.Jalviren.Heart.sms.messages;

/** The page that button btn133 on the home screen opens. */
public class Page133 extends PageActivity {

    public Page133() {
        super(R.string.tip133);
    }
}
