package com.Jalviren.Heart.sms.messages;

/** The page that button btn251 on the home screen opens. */
public class Page251 extends PageActivity {

    public Page251() {
        super(R.string.tip251);
    }
}
