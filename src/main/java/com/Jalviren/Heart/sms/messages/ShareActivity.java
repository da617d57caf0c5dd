package com.Jalviren.Heart.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Opened by the options menu's action_new2: shares the app's store link, then closes. */
public class ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent send_intent = new Intent(Intent.ACTION_SEND);
        send_intent.setType("text/plain");
        // The same store page that MainActivity.rateus opens.
        send_intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Jalviren.Heart.sms.messages");
        startActivity(Intent.createChooser(send_intent, getString(R.string.action_new2)));
        finish();
    }
}
