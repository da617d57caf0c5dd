package com.Jalviren.Heart.sms.messages;

/** The page that button btn181 on the home screen opens. */
public class Page181 extends PageActivity {

    public Page181() {
        super(R.string.tip181);
    }
}
