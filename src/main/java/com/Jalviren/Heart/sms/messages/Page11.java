package com.Jalviren.Heart.sms.messages;

/** The page that button btn11 on the home screen opens. */
public class Page11 extends PageActivity {

    public Page11() {
        super(R.string.tip11);
    }
}
