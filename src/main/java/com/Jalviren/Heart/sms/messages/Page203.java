package com.Jalviren.Heart.sms.messages;

/** The page that button btn203 on the home screen opens. */
public class Page203 extends PageActivity {

    public Page203() {
        super(R.string.tip203);
    }
}
