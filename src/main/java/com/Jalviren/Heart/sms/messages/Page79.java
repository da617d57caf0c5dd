package com.Jalviren.Heart.sms.messages;

/** The page that button btn79 on the home screen opens. */
public class Page79 extends PageActivity {

    public Page79() {
        super(R.string.tip79);
    }
}
