package com.Jalviren.Heart.sms.messages;

/** The page that button btn67 on the home screen opens. */
public class Page67 extends PageActivity {

    public Page67() {
        super(R.string.tip67);
    }
}
