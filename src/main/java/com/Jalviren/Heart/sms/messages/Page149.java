package com.Jalviren.Heart.sms.messages;

/** The page that button btn149 on the home screen opens. */
public class Page149 extends PageActivity {

    public Page149() {
        super(R.string.tip149);
    }
}
