package com.Jalviren.Heart.sms.messages;

/** The page that button btn260 on the home screen opens. */
public class Page260 extends PageActivity {

    public Page260() {
        super(R.string.tip260);
    }
}
