package com.Jalviren.Heart.sms.messages;

/** The page that button btn248 on the home screen opens. */
public class Page248 extends PageActivity {

    public Page248() {
        super(R.string.tip248);
    }
}
