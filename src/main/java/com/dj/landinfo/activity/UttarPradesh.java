/*
 * Builds the Uttar Pradesh screen: six rows, each of which starts the Web activity when tapped.
 * onCreate sets the layout, finds rows ll1 to ll6 and gives each its own listener. Row n pulls
 * sUPn as the title and wUPn as the address from string resources. These are handed over as the
 * extras NEWS_TITLE and NEWS_URL, the names Web expects.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class UttarPradesh extends BaseActivity {
    /**
     * Each field holds one tappable row; the number in its name picks both the layout id and the
     * string pair it opens.
     */
    LinearLayout ll1, ll2, ll3, ll4, ll5, ll6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required so that the findViewById calls below can
        // resolve the row ids.
        setContentView(R.layout.activity_uttar_pradesh);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);
        ll6 = findViewById(R.id.ll6);

        // The listener's Intent field is created with the listener, not per click, so one Intent
        // object serves every tap on this row and its extras are simply overwritten with identical
        // values.
        ll1.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sUP1));
                intent.putExtra("NEWS_URL", getString(R.string.wUP1));
                startActivity(intent);
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sUP2));
                intent.putExtra("NEWS_URL", getString(R.string.wUP2));
                startActivity(intent);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sUP3));
                intent.putExtra("NEWS_URL", getString(R.string.wUP3));
                startActivity(intent);
            }
        });


        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sUP4));
                intent.putExtra("NEWS_URL", getString(R.string.wUP4));
                startActivity(intent);
            }
        });


        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sUP5));
                intent.putExtra("NEWS_URL", getString(R.string.wUP5));
                startActivity(intent);
            }
        });


        ll6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sUP6));
                intent.putExtra("NEWS_URL", getString(R.string.wUP6));
                startActivity(intent);
            }
        });


    }
}
