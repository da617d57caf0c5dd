package com.Jalviren.Heart.sms.messages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * A screen that shows one text of the app's strings: each PageN its own message, InfoActivity the
 * line about the app and GetmoreActivity the screen that back on the home screen leads to.
 */
public abstract class PageActivity extends AppCompatActivity {

    private final int text;

    protected PageActivity(int text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.text)).setText(text);
    }
}
