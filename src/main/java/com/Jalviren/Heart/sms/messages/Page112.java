package com.Jalviren.Heart.sms.messages;

/** The page that button btn112 on the home screen opens. */
public class Page112 extends PageActivity {

    public Page112() {
        super(R.string.tip112);
    }
}
