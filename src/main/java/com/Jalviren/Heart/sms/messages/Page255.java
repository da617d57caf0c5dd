package com.Jalviren.Heart.sms.messages;

/** The page that button btn255 on the home screen opens. */
public class Page255 extends PageActivity {

    public Page255() {
        super(R.string.tip255);
    }
}
