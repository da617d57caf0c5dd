package com.Jalviren.Heart.sms.messages;

/** The page that button btn118 on the home screen opens. */
public class Page118 extends PageActivity {

    public Page118() {
        super(R.string.tip118);
    }
}
