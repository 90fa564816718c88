/*
 * Shows three tappable rows, each opening the Web activity with a title under NEWS_TITLE and an
 * address under NEWS_URL read from string resources. onCreate inflates activity_odisha, turns on
 * the up arrow, finds the rows by id and attaches a listener to each. Every listener keeps its own
 * Intent and has no shared state with the others.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Odisha extends BaseActivity {
    LinearLayout ll1, ll2, ll3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odisha);
        // The theme must give this activity an action bar, since the result is used without a null
        // check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Init
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);

        //1
        ll1.setOnClickListener(new View.OnClickListener() {
            // Built when the listener is constructed inside onCreate; later taps reuse this one
            // Intent and rewrite its extras.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                // Row 1 sends sOdis1 and wOdis1; rows 2 and 3 use suffixes 2 and 3 in the same
                // way.
                intent.putExtra("NEWS_TITLE", getString(R.string.sOdis1));
                intent.putExtra("NEWS_URL", getString(R.string.wOdis1));
                startActivity(intent);
            }
        });
        //2
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sOdis2));
                intent.putExtra("NEWS_URL", getString(R.string.wOdis2));
                startActivity(intent);
            }
        });
        //3
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sOdis3));
                intent.putExtra("NEWS_URL", getString(R.string.wOdis3));
                startActivity(intent);
            }
        });
    }
}
