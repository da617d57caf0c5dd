package com.Jalviren.Heart.sms.messages;

/** The page that button btn187 on the home screen opens. */
public class Page187 extends PageActivity {

    public Page187() {
        super(R.string.tip187);
    }
}
