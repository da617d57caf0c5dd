package com.Jalviren.Heart.sms.messages;

/** The page that button btn45 on the home screen opens. */
public class Page45 extends PageActivity {

    public Page45() {
        super(R.string.tip45);
    }
}
