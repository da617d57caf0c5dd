package com.Jalviren.Heart.sms.messages;

/** The page that button btn38 on the home screen opens. */
public class Page38 extends PageActivity {

    public Page38() {
        super(R.string.tip38);
    }
}
