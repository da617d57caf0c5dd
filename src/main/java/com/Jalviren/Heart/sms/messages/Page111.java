package com.Jalviren.Heart.sms.messages;

/** The page that button btn111 on the home screen opens. */
public class Page111 extends PageActivity {

    public Page111() {
        super(R.string.tip111);
    }
}
