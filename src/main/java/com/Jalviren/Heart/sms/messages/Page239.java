package com.Jalviren.Heart.sms.messages;

/** The page that button btn239 on the home screen opens. */
public class Page239 extends PageActivity {

    public Page239() {
        super(R.string.tip239);
    }
}
