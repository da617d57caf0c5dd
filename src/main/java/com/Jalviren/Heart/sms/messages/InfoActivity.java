package com.Jalviren.Heart.sms.messages;

/** Opened by the options menu's action_new: the app's name, in the action bar, and a line about it. */
public class InfoActivity extends PageActivity {

    public InfoActivity() {
        super(R.string.info);
    }
}
