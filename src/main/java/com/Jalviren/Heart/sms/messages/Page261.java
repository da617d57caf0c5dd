package com.Jalviren.Heart.sms.messages;

/** The page that button btn261 on the home screen opens. */
public class Page261 extends PageActivity {

    public Page261() {
        super(R.string.tip261);
    }
}
