package com.Jalviren.Heart.sms.messages;

/** The page that button btn31 on the home screen opens. */
public class Page31 extends PageActivity {

    public Page31() {
        super(R.string.tip31);
    }
}
