/*
 * Lists eight tappable rows, each opening the Web activity with a title and an address drawn from
 * a numbered pair of string resources. onCreate inflates activity_lakshadweep, enables the up
 * arrow, resolves the eight rows by id and gives each its own listener. Every listener keeps a
 * private Intent aimed at Web and fills in the extras only when tapped, so adding a row means one
 * more field, one more lookup and one more listener with the next pair of resources.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Lakshadweep extends BaseActivity {
    /**
     * One field per row; the number in each name matches the layout id and the suffix of the
     * string resources its listener sends.
     */
    LinearLayout ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lakshadweep);
        // Turns on the up arrow; the action bar must exist here or the call fails.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Init
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);
        ll6 = findViewById(R.id.ll6);
        ll7 = findViewById(R.id.ll7);
        ll8 = findViewById(R.id.ll8);

        //1
        ll1.setOnClickListener(new View.OnClickListener() {
            // Created during onCreate, when the anonymous listener is constructed, and kept for
            // the listener's lifetime; each tap reuses it instead of building a new Intent.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                // Keys NEWS_TITLE and NEWS_URL stay the same across all rows; only the resource
                // pair changes, here sLaks1 with wLaks1.
                intent.putExtra("NEWS_TITLE", getString(R.string.sLaks1));
                intent.putExtra("NEWS_URL", getString(R.string.wLaks1));
                // Started through the activity rather than the application context, so Web opens
                // on this task's back stack and no new-task flag is needed.
                startActivity(intent);
            }
        });
        //2
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sLaks2));
                intent.putExtra("NEWS_URL", getString(R.string.wLaks2));
                startActivity(intent);
            }
        });
        //3
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sLaks3));
                intent.putExtra("NEWS_URL", getString(R.string.wLaks3));
                startActivity(intent);
            }
        });
        //4
        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sLaks4));
                intent.putExtra("NEWS_URL", getString(R.string.wLaks4));
                startActivity(intent);
            }
        });
        //5
        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sLaks5));
                intent.putExtra("NEWS_URL", getString(R.string.wLaks5));
                startActivity(intent);
            }
        });
        //6
        ll6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sLaks6));
                intent.putExtra("NEWS_URL", getString(R.string.wLaks6));
                startActivity(intent);
            }
        });
        //7
        ll7.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sLaks7));
                intent.putExtra("NEWS_URL", getString(R.string.wLaks7));
                startActivity(intent);
            }
        });
        //8
        ll8.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                // Last pair: row 8 sends sLaks8 and wLaks8, following the same numbering as rows 1
                // to 7.
                intent.putExtra("NEWS_TITLE", getString(R.string.sLaks8));
                intent.putExtra("NEWS_URL", getString(R.string.wLaks8));
                startActivity(intent);
            }
        });
    }
}
