/*
 * Shows a screen of five tappable rows, each of which opens the Web activity with its own title
 * and address taken from string resources. onCreate inflates the layout, turns on the action bar's
 * up arrow, looks up the five rows by id, then attaches one click listener per row. The rows share
 * no state; each listener owns its own Intent.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Jharkhand extends BaseActivity {
    /**
     * Row containers from activity_jharkhand; each id must exist in that layout, because the
     * listeners are set on the results without a null check.
     */
    LinearLayout ll1, ll2, ll3, ll4, ll5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jharkhand);
        // The result of getSupportActionBar is used directly, so the theme must supply an action
        // bar or this throws a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Init
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);

        // 1
        ll1.setOnClickListener(new View.OnClickListener() {
            // Built once, when the listener is created inside onCreate, not on each click; every
            // tap writes the same two extras over the old ones and reuses this Intent.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                // Title and address are paired by suffix: row 1 sends sJhar1 and wJhar1, row 2
                // sends sJhar2 and wJhar2, and so on up to row 5.
                intent.putExtra("NEWS_TITLE", getString(R.string.sJhar1));
                intent.putExtra("NEWS_URL", getString(R.string.wJhar1));
                startActivity(intent);
            }
        });
        //2
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sJhar2));
                intent.putExtra("NEWS_URL", getString(R.string.wJhar2));
                startActivity(intent);
            }
        });
        //3
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sJhar3));
                intent.putExtra("NEWS_URL", getString(R.string.wJhar3));
                startActivity(intent);
            }
        });
        //4
        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sJhar4));
                intent.putExtra("NEWS_URL", getString(R.string.wJhar4));
                startActivity(intent);
            }
        });
        //5
        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sJhar5));
                intent.putExtra("NEWS_URL", getString(R.string.wJhar5));
                startActivity(intent);
            }
        });
    }
}
