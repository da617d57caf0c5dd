package com.Jalviren.Heart.sms.messages;

/** The page that button btn126 on the home screen opens. */
public class Page126 extends PageActivity {

    public Page126() {
        super(R.string.tip126);
    }
}
