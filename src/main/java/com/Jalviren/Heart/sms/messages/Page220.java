package com.Jalviren.Heart.sms.messages;

/** The page that button btn220 on the home screen opens. */
public class Page220 extends PageActivity {

    public Page220() {
        super(R.string.tip220);
    }
}
