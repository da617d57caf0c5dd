package com.Jalviren.Heart.sms.messages;

/** The page that button btn73 on the home screen opens. */
public class Page73 extends PageActivity {

    public Page73() {
        super(R.string.tip73);
    }
}
