package com.Jalviren.Heart.sms.messages;

/** The page that button btn4 on the home screen opens. */
public class Page4 extends PageActivity {

    public Page4() {
        super(R.string.tip4);
    }
}
