package com.Jalviren.Heart.sms.messages;

/** The page that button btn104 on the home screen opens. */
public class Page104 extends PageActivity {

    public Page104() {
        super(R.string.tip104);
    }
}
