package com.Jalviren.Heart.sms.messages;

/** The page that button btn140 on the home screen opens. */
public class Page140 extends PageActivity {

    public Page140() {
        super(R.string.tip140);
    }
}
