/*
 * Wires six rows of the Bihar layout so that each tap opens the Web screen. Each row has its own
 * listener holding a single Intent to Web. On a click, the listener fills NEWS_TITLE and NEWS_URL
 * from string resources numbered to match the row, then starts the Intent. The layout has to be
 * inflated before the rows are looked up, and the listeners are attached once during onCreate.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Bihar extends BaseActivity {

    /**
     * Row views filled in onCreate; row n uses the resources sBihan and wBihan.
     */
    LinearLayout ll1, ll2, ll3, ll4, ll5, ll6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to precede findViewById; otherwise the lookups return null and the listener calls
        // below throw.
        setContentView(R.layout.activity_bihar);
        // Relies on the theme supplying an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);
        ll6 = findViewById(R.id.ll6);

        ll1.setOnClickListener(new View.OnClickListener() {
            // Held as a field of the anonymous listener, so one Intent serves every tap on this
            // row and the two extras are simply replaced each time.
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                // Resources are read at click time; tapping row 1 sends the sBiha1 title and the
                // wBiha1 address.
                intent.putExtra("NEWS_TITLE", getString(R.string.sBiha1));
                intent.putExtra("NEWS_URL", getString(R.string.wBiha1));

                // Starts Web only after both extras are in place, so the new screen receives the
                // title and address together.
                startActivity(intent);
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sBiha2));
                intent.putExtra("NEWS_URL", getString(R.string.wBiha2));

                startActivity(intent);
            }
        });
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sBiha3));
                intent.putExtra("NEWS_URL", getString(R.string.wBiha3));

                startActivity(intent);
            }
        });
        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sBiha4));
                intent.putExtra("NEWS_URL", getString(R.string.wBiha4));

                startActivity(intent);
            }
        });
        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sBiha5));
                intent.putExtra("NEWS_URL", getString(R.string.wBiha5));

                startActivity(intent);
            }
        });
        ll6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                // Sixth and last row, carrying sBiha6 and wBiha6 to Web the same way as the rows
                // above.
                intent.putExtra("NEWS_TITLE", getString(R.string.sBiha6));
                intent.putExtra("NEWS_URL", getString(R.string.wBiha6));

                startActivity(intent);
            }
        });
    }
}
