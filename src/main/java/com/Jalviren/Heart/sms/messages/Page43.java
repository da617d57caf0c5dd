package com.Jalviren.Heart.sms.messages;

/** The page that button btn43 on the home screen opens. */
public class Page43 extends PageActivity {

    public Page43() {
        super(R.string.tip43);
    }
}
