package com.Jalviren.Heart.sms.messages;

/** The page that button btn121 on the home screen opens. */
public class Page121 extends PageActivity {

    public Page121() {
        super(R.string.tip121);
    }
}
