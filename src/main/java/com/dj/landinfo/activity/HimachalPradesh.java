/*
 * Lists nine rows, and each row launches the Web activity with a title and URL read from the sHima
 * n and wHima n string pair, where n is the row's number. onCreate must set the layout before
 * looking up ll1 to ll9, then it attaches one listener per row. Each listener keeps a private
 * Intent that it refills and restarts on every tap. The row fields are the only state kept on the
 * activity.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class HimachalPradesh extends BaseActivity {

    /**
     * The nine row views are bound in onCreate. Any id missing from activity_himachal_pradesh
     * makes the matching setOnClickListener call throw.
     */
    LinearLayout ll1,ll2,ll3,ll4,ll5,ll6,ll7,ll8,ll9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below resolve the rows.
        setContentView(R.layout.activity_himachal_pradesh);
        // Enables up navigation in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);
        ll6 = findViewById(R.id.ll6);
        ll7 = findViewById(R.id.ll7);
        ll8 = findViewById(R.id.ll8);
        ll9 = findViewById(R.id.ll9);

        ll1.setOnClickListener(new View.OnClickListener() {
            // One Intent per listener, created while onCreate runs and kept for every later tap on
            // this row.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                // Both values come from resources at the moment of the tap, stored under
                // NEWS_TITLE and NEWS_URL. Each tap overwrites the previous values.
                intent.putExtra("NEWS_TITLE", getString(R.string.sHima1));
                intent.putExtra("NEWS_URL", getString(R.string.wHima1));
                // Launched through this activity's context, so no extra task flag is needed even
                // though the Intent was built with the application context.
                startActivity(intent);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHima2));
                intent.putExtra("NEWS_URL", getString(R.string.wHima2));
                startActivity(intent);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHima3));
                intent.putExtra("NEWS_URL", getString(R.string.wHima3));
                startActivity(intent);
            }
        });

        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHima4));
                intent.putExtra("NEWS_URL", getString(R.string.wHima4));
                startActivity(intent);
            }
        });

        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHima5));
                intent.putExtra("NEWS_URL", getString(R.string.wHima5));
                startActivity(intent);
            }
        });

        ll6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHima6));
                intent.putExtra("NEWS_URL", getString(R.string.wHima6));
                startActivity(intent);
            }
        });

        ll7.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHima7));
                intent.putExtra("NEWS_URL", getString(R.string.wHima7));
                startActivity(intent);
            }
        });

        ll8.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHima8));
                intent.putExtra("NEWS_URL", getString(R.string.wHima8));
                startActivity(intent);
            }
        });

        // The ninth row closes the list, mapping to sHima9 and wHima9.
        ll9.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sHima9));
                intent.putExtra("NEWS_URL", getString(R.string.wHima9));
                startActivity(intent);
            }
        });


    }
}
