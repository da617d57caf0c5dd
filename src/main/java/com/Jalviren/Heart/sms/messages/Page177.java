package com.Jalviren.Heart.sms.messages;

/** The page that button btn177 on the home screen opens. */
public class Page177 extends PageActivity {

    public Page177() {
        super(R.string.tip177);
    }
}
