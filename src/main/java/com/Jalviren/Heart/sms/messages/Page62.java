package com.Jalviren.Heart.sms.messages;

/** The page that button btn62 on the home screen opens. */
public class Page62 extends PageActivity {

    public Page62() {
        super(R.string.tip62);
    }
}
