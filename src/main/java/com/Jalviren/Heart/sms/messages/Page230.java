package com.Jalviren.Heart.sms.messages;

/** The page that button btn230 on the home screen opens. */
public class Page230 extends PageActivity {

    public Page230() {
        super(R.string.tip230);
    }
}
