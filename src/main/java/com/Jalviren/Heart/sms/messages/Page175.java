package com.Jalviren.Heart.sms.messages;

/** The page that button btn175 on the home screen opens. */
public class Page175 extends PageActivity {

    public Page175() {
        super(R.string.tip175);
    }
}
