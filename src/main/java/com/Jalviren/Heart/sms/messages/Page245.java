package com.Jalviren.Heart.sms.messages;

/** The page that button btn245 on the home screen opens. */
public class Page245 extends PageActivity {

    public Page245() {
        super(R.string.tip245);
    }
}
