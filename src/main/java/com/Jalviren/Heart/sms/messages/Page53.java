package com.Jalviren.Heart.sms.messages;

/** The page that button btn53 on the home screen opens. */
public class Page53 extends PageActivity {

    public Page53() {
        super(R.string.tip53);
    }
}
