package com.Jalviren.Heart.sms.messages;

/** The page that button btn197 on the home screen opens. */
public class Page197 extends PageActivity {

    public Page197() {
        super(R.string.tip197);
    }
}
