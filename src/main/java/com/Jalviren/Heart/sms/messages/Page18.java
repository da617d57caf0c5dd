package com.Jalviren.Heart.sms.messages;

/** The page that button btn18 on the home screen opens. */
public class Page18 extends PageActivity {

    public Page18() {
        super(R.string.tip18);
    }
}
