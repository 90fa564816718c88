/*
 * Shows a menu of eight rows; tapping a row opens the Web activity with that row's title and
 * address, both read from string resources. onCreate sets the layout, finds each row by id and
 * gives it its own anonymous click listener. Each listener builds its Intent once, when it is
 * created, then on every tap writes the NEWS_TITLE and NEWS_URL extras and starts Web. Rows and
 * resource pairs match by number, for example ll3 uses sPunj3 and wPunj3.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Punjab extends BaseActivity {

    /**
     * The rows are kept as fields only so onCreate can wire them; nothing else here reads them
     * after setup.
     */
    LinearLayout ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null and make setOnClickListener throw.
        setContentView(R.layout.activity_punjab);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);
        ll6 = findViewById(R.id.ll6);
        ll7 = findViewById(R.id.ll7);
        ll8 = findViewById(R.id.ll8);


        ll1.setOnClickListener(new View.OnClickListener() {
            // This is an instance field of the anonymous listener, so it is created once, while
            // onCreate builds the listener, and the same Intent is reused on every tap of this
            // row.
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                // putExtra replaces any value already stored under the same key, so a second tap
                // sends the same title and address again instead of adding more.
                i.putExtra("NEWS_TITLE", getString(R.string.sPunj1));
                i.putExtra("NEWS_URL", getString(R.string.wPunj1));
                // startActivity runs on this activity; the application context given to the Intent
                // is used only to name the target class.
                startActivity(i);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sPunj2));
                i.putExtra("NEWS_URL", getString(R.string.wPunj2));
                startActivity(i);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sPunj3));
                i.putExtra("NEWS_URL", getString(R.string.wPunj3));
                startActivity(i);
            }
        });

        ll4.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sPunj4));
                i.putExtra("NEWS_URL", getString(R.string.wPunj4));
                startActivity(i);
            }
        });

        ll5.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sPunj5));
                i.putExtra("NEWS_URL", getString(R.string.wPunj5));
                startActivity(i);
            }
        });

        ll6.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sPunj6));
                i.putExtra("NEWS_URL", getString(R.string.wPunj6));
                startActivity(i);
            }
        });

        ll7.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sPunj7));
                i.putExtra("NEWS_URL", getString(R.string.wPunj7));
                startActivity(i);
            }
        });

        // The last row, ll8, follows the same pattern with the eighth title and address pair.
        ll8.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sPunj8));
                i.putExtra("NEWS_URL", getString(R.string.wPunj8));
                startActivity(i);
            }
        });
    }
}
