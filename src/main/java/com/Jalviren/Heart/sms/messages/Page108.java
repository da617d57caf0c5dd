package com.Jalviren.Heart.sms.messages;

/** The page that button btn108 on the home screen opens. */
public class Page108 extends PageActivity {

    public Page108() {
        super(R.string.tip108);
    }
}
