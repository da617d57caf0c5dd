package com.Jalviren.Heart.sms.messages;

/** The page that button btn101 on the home screen opens. */
public class Page101 extends PageActivity {

    public Page101() {
        super(R.string.tip101);
    }
}
