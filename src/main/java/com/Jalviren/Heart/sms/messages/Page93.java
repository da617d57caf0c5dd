package com.Jalviren.Heart.sms.messages;

/** The page that button btn93 on the home screen opens. */
public class Page93 extends PageActivity {

    public Page93() {
        super(R.string.tip93);
    }
}
