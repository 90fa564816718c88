/*
 * Presents six rows, and tapping row n opens the Web activity with the title sHary n and the URL
 * wHary n. onCreate first sets the layout and up arrow, then looks up ll1 to ll6, then registers a
 * listener for each row. Nothing is shared between listeners, because each builds and keeps its
 * own Intent.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Haryana extends BaseActivity {

    /**
     * Set once in onCreate. All six ids must be present in activity_haryana for the listener setup
     * to succeed.
     */
    LinearLayout ll1,ll2,ll3,ll4,ll5,ll6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haryana);
        // Shows the up navigation arrow, which depends on the action bar being available for this
        // activity's theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);
        ll6 = findViewById(R.id.ll6);

        ll1.setOnClickListener(new View.OnClickListener() {
            // Created once per listener at setup time, then filled with fresh extras on each
            // click.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                // Resource lookups happen inside onClick, so a change in configuration between
                // creation and tap is reflected in the strings sent.
                intent.putExtra("NEWS_TITLE", getString(R.string.sHary1));
                intent.putExtra("NEWS_URL", getString(R.string.wHary1));
                // Each tap launches Web again with the same two extras.
                startActivity(intent);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHary2));
                intent.putExtra("NEWS_URL", getString(R.string.wHary2));
                startActivity(intent);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHary3));
                intent.putExtra("NEWS_URL", getString(R.string.wHary3));
                startActivity(intent);
            }
        });

        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHary4));
                intent.putExtra("NEWS_URL", getString(R.string.wHary4));
                startActivity(intent);
            }
        });

        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHary5));
                intent.putExtra("NEWS_URL", getString(R.string.wHary5));
                startActivity(intent);
            }
        });

        // The sixth row is the last one, using sHary6 and wHary6.
        ll6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHary6));
                intent.putExtra("NEWS_URL", getString(R.string.wHary6));
                startActivity(intent);
            }
        });

    }
}
