package com.Jalviren.Heart.sms.messages;

/** The page that button btn134 on the home screen opens. */
public class Page134 extends PageActivity {

    public Page134() {
        super(R.string.tip134);
    }
}
