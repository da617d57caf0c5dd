package com.Jalviren.Heart.sms.messages;

/** The page that button btn52 on the home screen opens. */
public class Page52 extends PageActivity {

    public Page52() {
        super(R.string.tip52);
    }
}
