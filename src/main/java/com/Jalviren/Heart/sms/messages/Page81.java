package com.Jalviren.Heart.sms.messages;

/** The page that button btn81 on the home screen opens. */
public class Page81 extends PageActivity {

    public Page81() {
        super(R.string.tip81);
    }
}
