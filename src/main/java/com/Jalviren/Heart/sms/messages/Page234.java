package com.Jalviren.Heart.sms.messages;

/** The page that button btn234 on the home screen opens. */
public class Page234 extends PageActivity {

    public Page234() {
        super(R.string.tip234);
    }
}
