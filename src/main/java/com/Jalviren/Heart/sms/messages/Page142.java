package com.Jalviren.Heart.sms.messages;

/** The page that button btn142 on the home screen opens. */
public class Page142 extends PageActivity {

    public Page142() {
        super(R.string.tip142);
    }
}
