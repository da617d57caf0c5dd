package com.Jalviren.Heart.sms.messages;

/** The page that button btn259 on the home screen opens. */
public class Page259 extends PageActivity {

    public Page259() {
        super(R.string.tip259);
    }
}
