package com.Jalviren.Heart.sms.messages;

/** The page that button btn152 on the home screen opens. */
public class Page152 extends PageActivity {

    public Page152() {
        super(R.string.tip152);
    }
}
