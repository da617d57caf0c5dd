package com.Jalviren.Heart.sms.messages;

/** The page that button btn57 on the home screen opens. */
public class Page57 extends PageActivity {

    public Page57() {
        super(R.string.tip57);
    }
}
