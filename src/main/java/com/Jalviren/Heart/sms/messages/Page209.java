package com.Jalviren.Heart.sms.messages;

/** The page that button btn209 on the home screen opens. */
public class Page209 extends PageActivity {

    public Page209() {
        super(R.string.tip209);
    }
}
