package com.Jalviren.Heart.sms.messages;

/** The page that button btn176 on the home screen opens. */
public class Page176 extends PageActivity {

    public Page176() {
        super(R.string.tip176);
    }
}
