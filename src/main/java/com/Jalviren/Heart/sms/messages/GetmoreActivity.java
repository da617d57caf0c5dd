package com.Jalviren.Heart.sms.messages;

/** The screen that back on the home screen leads to; back from it leaves the app. */
public class GetmoreActivity extends PageActivity {

    public GetmoreActivity() {
        super(R.string.getmore);
    }
}
