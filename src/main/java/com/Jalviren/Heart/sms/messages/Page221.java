package com.Jalviren.Heart.sms.messages;

/** The page that button btn221 on the home screen opens. */
public class Page221 extends PageActivity {

    public Page221() {
        super(R.string.tip221);
    }
}
