/*
 * Shows a menu of four rows, each opening the Web activity with a title and address taken from
 * string resources. onCreate inflates the layout, finds ll1 to ll4 and attaches one listener per
 * row, and each listener creates its Intent once. Each tap writes that row's sTela string under
 * NEWS_TITLE and its wTela string under NEWS_URL, then starts Web; for example, ll3 uses sTela3
 * and wTela3.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Telangana extends BaseActivity {

    LinearLayout ll1, ll2, ll3, ll4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since findViewById returns null until the layout
        // is set.
        setContentView(R.layout.activity_telangana);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);


        ll1.setOnClickListener(new View.OnClickListener() {
            // The Intent is a field of the listener, made once during onCreate and reused for
            // every tap of ll1.
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sTela1));
                i.putExtra("NEWS_URL", getString(R.string.wTela1));
                // startActivity is called on this activity, so the application context in the
                // Intent only names the Web class.
                startActivity(i);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sTela2));
                i.putExtra("NEWS_URL", getString(R.string.wTela2));
                startActivity(i);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sTela3));
                i.putExtra("NEWS_URL", getString(R.string.wTela3));
                startActivity(i);
            }
        });

        // The last row follows the same pattern with the fourth title and address pair.
        ll4.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sTela4));
                i.putExtra("NEWS_URL", getString(R.string.wTela4));
                startActivity(i);
            }
        });
    }
}
