package com.Jalviren.Heart.sms.messages;

/** The page that button btn30 on the home screen opens. */
public class Page30 extends PageActivity {

    public Page30() {
        super(R.string.tip30);
    }
}
