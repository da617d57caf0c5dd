package com.Jalviren.Heart.sms.messages;

/** The page that button btn240 on the home screen opens. */
public class Page240 extends PageActivity {

    public Page240() {
        super(R.string.tip240);
    }
}
