package com.Jalviren.Heart.sms.messages;

/** The page that button btn241 on the home screen opens. */
public class Page241 extends PageActivity {

    public Page241() {
        super(R.string.tip241);
    }
}
