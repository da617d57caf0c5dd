package com.Jalviren.Heart.sms.messages;

/** The page that button btn223 on the home screen opens. */
public class Page223 extends PageActivity {

    public Page223() {
        super(R.string.tip223);
    }
}
