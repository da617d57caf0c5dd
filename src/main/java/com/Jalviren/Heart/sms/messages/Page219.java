package com.Jalviren.Heart.sms.messages;

/** The page that button btn219 on the home screen opens. */
public class Page219 extends PageActivity {

    public Page219() {
        super(R.string.tip219);
    }
}
