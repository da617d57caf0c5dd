package com.Jalviren.Heart.sms.messages;

/** The page that button btn191 on the home screen opens. */
public class Page191 extends PageActivity {

    public Page191() {
        super(R.string.tip191);
    }
}
