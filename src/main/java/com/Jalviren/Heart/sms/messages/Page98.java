package com.Jalviren.Heart.sms.messages;

/** The page that button btn98 on the home screen opens. */
public class Page98 extends PageActivity {

    public Page98() {
        super(R.string.tip98);
    }
}
