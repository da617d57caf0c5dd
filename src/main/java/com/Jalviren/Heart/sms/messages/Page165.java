package com.Jalviren.Heart.sms.messages;

/** The page that button btn165 on the home screen opens. */
public class Page165 extends PageActivity {

    public Page165() {
        super(R.string.tip165);
    }
}
