/*
 * Shows a menu of four rows, each opening the Web activity with its own title and address from
 * string resources. onCreate sets the layout, finds ll1 to ll4 and gives each row a listener that
 * creates its Intent once. On each tap the listener stores the row's sTami string as NEWS_TITLE
 * and its wTami string as NEWS_URL, then starts Web; for example, ll2 uses sTami2 and wTami2.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class TamilNadu extends BaseActivity {

    LinearLayout ll1, ll2, ll3, ll4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before findViewById, because the row lookups return null until this
        // layout is inflated.
        setContentView(R.layout.activity_tamil_nadu);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);


        ll1.setOnClickListener(new View.OnClickListener() {
            // The Intent is built when this listener is created, not on each click, so every tap
            // reuses it.
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                // Calling putExtra again overwrites the previous title and address, so repeated
                // taps carry identical extras.
                i.putExtra("NEWS_TITLE", getString(R.string.sTami1));
                i.putExtra("NEWS_URL", getString(R.string.wTami1));
                startActivity(i);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sTami2));
                i.putExtra("NEWS_URL", getString(R.string.wTami2));
                startActivity(i);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sTami3));
                i.putExtra("NEWS_URL", getString(R.string.wTami3));
                startActivity(i);
            }
        });

        // The fourth row repeats the same wiring with the sTami4 and wTami4 pair.
        ll4.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sTami4));
                i.putExtra("NEWS_URL", getString(R.string.wTami4));
                startActivity(i);
            }
        });
    }
}
