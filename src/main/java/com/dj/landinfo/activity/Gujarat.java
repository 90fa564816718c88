/*
 * Binds four rows, ll1 to ll4, and sends a tap on any of them to the Web activity with the
 * matching sGuja title and wGuja address. Each row index n selects the resource pair with the same
 * n, and each listener carries its own reusable Intent.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Gujarat extends BaseActivity {

    /**
     * These four row views are looked up in onCreate. activity_gujarat has to provide every one of
     * these ids, or the listener setup throws.
     */
    LinearLayout ll1,ll2,ll3,ll4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gujarat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);

        ll1.setOnClickListener(new View.OnClickListener() {
            // Built when the listener object is constructed, so the same Intent instance is reused
            // on every tap of this row.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                // putExtra replaces any earlier value under the same key, so repeated taps leave
                // exactly one title and one URL in the Intent.
                intent.putExtra("NEWS_TITLE", getString(R.string.sGuja1));
                intent.putExtra("NEWS_URL", getString(R.string.wGuja1));
                startActivity(intent);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sGuja2));
                intent.putExtra("NEWS_URL", getString(R.string.wGuja2));
                startActivity(intent);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sGuja3));
                intent.putExtra("NEWS_URL", getString(R.string.wGuja3));
                startActivity(intent);
            }
        });

        // The fourth and last row follows the same scheme with sGuja4 and wGuja4.
        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sGuja4));
                intent.putExtra("NEWS_URL", getString(R.string.wGuja4));
                startActivity(intent);
            }
        });

    }
}
