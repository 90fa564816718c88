/*
 * Shows eight tappable rows and opens the Web screen for the row tapped. Each row gets its own
 * click listener holding one Intent aimed at Web. On a click, the listener puts a title and an
 * address into that Intent and starts it. Both come from string resources numbered to match the
 * row. The layout must be set before the rows are looked up, and all listeners are attached once,
 * in onCreate.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class AndhraPradesh extends BaseActivity {

    /**
     * Row views bound in onCreate; row n pairs with the resources sAndhn and wAndhn in its
     * listener.
     */
    LinearLayout ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.activity_andhra_pradesh);
        // getSupportActionBar returns null when the theme gives no action bar, so this line needs
        // a theme that has one.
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
            // Built once when the listener is created and reused on every tap; putExtra overwrites
            // the same two keys each time, so repeat taps send identical extras.
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                // Strings are resolved on each click, not at setup; row 1 always sends the sAndh1
                // title with the wAndh1 address under NEWS_TITLE and NEWS_URL.
                intent.putExtra("NEWS_TITLE", getString(R.string.sAndh1));
                intent.putExtra("NEWS_URL", getString(R.string.wAndh1));

                // startActivity here is the activity's own method, even though the Intent was
                // built with the application context.
                startActivity(intent);
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sAndh2));
                intent.putExtra("NEWS_URL", getString(R.string.wAndh2));

                startActivity(intent);
            }
        });
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sAndh3));
                intent.putExtra("NEWS_URL", getString(R.string.wAndh3));

                startActivity(intent);
            }
        });
        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sAndh4));
                intent.putExtra("NEWS_URL", getString(R.string.wAndh4));

                startActivity(intent);
            }
        });
        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sAndh5));
                intent.putExtra("NEWS_URL", getString(R.string.wAndh5));

                startActivity(intent);
            }
        });
        ll6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sAndh6));
                intent.putExtra("NEWS_URL", getString(R.string.wAndh6));

                startActivity(intent);
            }
        });
        ll7.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sAndh7));
                intent.putExtra("NEWS_URL", getString(R.string.wAndh7));

                startActivity(intent);
            }
        });
        ll8.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                // Last row follows the same pattern, ending the numbering at sAndh8 and wAndh8.
                intent.putExtra("NEWS_TITLE", getString(R.string.sAndh8));
                intent.putExtra("NEWS_URL", getString(R.string.wAndh8));

                startActivity(intent);
            }
        });


    }
}
