package com.Jalviren.Heart.sms.messages;

/** The page that button btn183 on the home screen opens. */
public class Page183 extends PageActivity {

    public Page183() {
        super(R.string.tip183);
    }
}
