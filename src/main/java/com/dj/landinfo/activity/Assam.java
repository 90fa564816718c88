/*
 * Wires four rows of the Assam layout so that each tap opens the Web screen with a row-specific
 * title and address. Each listener keeps one Intent to Web, fills the NEWS_TITLE and NEWS_URL
 * extras from resources numbered 1 to 4, and starts it.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Assam extends BaseActivity {

    LinearLayout ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below so findViewById can find the rows in this layout.
        setContentView(R.layout.activity_assam);
        // Throws if the theme provides no action bar, because getSupportActionBar would return
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);

        ll1.setOnClickListener(new View.OnClickListener() {
            // Created once per listener and reused; each tap overwrites the same two extras, so
            // the Intent never accumulates stale keys.
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                // Row 1 maps to sAssa1 for the title and wAssa1 for the address; rows 2 to 4
                // follow the same numbering.
                intent.putExtra("NEWS_TITLE", getString(R.string.sAssa1));
                intent.putExtra("NEWS_URL", getString(R.string.wAssa1));

                startActivity(intent);
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sAssa2));
                intent.putExtra("NEWS_URL", getString(R.string.wAssa2));

                startActivity(intent);
            }
        });
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sAssa3));
                intent.putExtra("NEWS_URL", getString(R.string.wAssa3));

                startActivity(intent);
            }
        });
        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sAssa4));
                intent.putExtra("NEWS_URL", getString(R.string.wAssa4));

                // Launches Web from this activity after both extras are set, so each start carries
                // the current row's values.
                startActivity(intent);
            }
        });
    }
}
