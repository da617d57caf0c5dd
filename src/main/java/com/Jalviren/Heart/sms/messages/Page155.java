package com.Jalviren.Heart.sms.messages;

/** The page that button btn155 on the home screen opens. */
public class Page155 extends PageActivity {

    public Page155() {
        super(R.string.tip155);
    }
}
