package com.Jalviren.Heart.sms.messages;

/** The page that button btn92 on the home screen opens. */
public class Page92 extends PageActivity {

    public Page92() {
        super(R.string.tip92);
    }
}
