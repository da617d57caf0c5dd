package com.Jalviren.Heart.sms.messages;

/** The page that button btn26 on the home screen opens. */
public class Page26 extends PageActivity {

    public Page26() {
        super(R.string.tip26);
    }
}
