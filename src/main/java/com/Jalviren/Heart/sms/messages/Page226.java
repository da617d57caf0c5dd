package com.Jalviren.Heart.sms.messages;

/** The page that button btn226 on the home screen opens. */
public class Page226 extends PageActivity {

    public Page226() {
        super(R.string.tip226);
    }
}
