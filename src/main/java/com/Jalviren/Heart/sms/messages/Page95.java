package com.Jalviren.Heart.sms.messages;

/** The page that button btn95 on the home screen opens. */
public class Page95 extends PageActivity {

    public Page95() {
        super(R.string.tip95);
    }
}
