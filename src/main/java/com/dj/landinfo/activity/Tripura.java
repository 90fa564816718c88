/*
 * Shows a screen of six tappable rows for Tripura, where each row opens the Web activity with a
 * title and address read from a matching pair of string resources. onCreate inflates the layout,
 * looks up the six rows and attaches one listener to each, so all later work happens in the click
 * callbacks. Row n reads sTripn for the title and wTripn for the address. Both are passed under
 * the extra keys NEWS_TITLE and NEWS_URL, which Web must read with the same spellings.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Tripura extends BaseActivity {
    /**
     * Row containers from the layout, numbered to match the string pairs they open; they are
     * assigned and used only inside onCreate.
     */
    LinearLayout ll1, ll2, ll3, ll4, ll5, ll6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and would find nothing without it.
        setContentView(R.layout.activity_tripura);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);
        ll6 = findViewById(R.id.ll6);

        // The Intent is built once, when this listener object is created, and reused on every tap;
        // putExtra replaces the same two keys each time, so repeated taps send the same title and
        // address.
        ll1.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sTrip1));
                intent.putExtra("NEWS_URL", getString(R.string.wTrip1));
                startActivity(intent);
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sTrip2));
                intent.putExtra("NEWS_URL", getString(R.string.wTrip2));
                startActivity(intent);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sTrip3));
                intent.putExtra("NEWS_URL", getString(R.string.wTrip3));
                startActivity(intent);
            }
        });

        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sTrip4));
                intent.putExtra("NEWS_URL", getString(R.string.wTrip4));
                startActivity(intent);
            }
        });

        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sTrip5));
                intent.putExtra("NEWS_URL", getString(R.string.wTrip5));
                startActivity(intent);
            }
        });


        ll6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sTrip6));
                intent.putExtra("NEWS_URL", getString(R.string.wTrip6));
                startActivity(intent);
            }
        });
    }
}
