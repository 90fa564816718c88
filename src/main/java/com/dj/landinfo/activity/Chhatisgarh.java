/*
 * Shows a list of nine tappable rows and opens the Web activity with a title and address chosen by
 * the row that was tapped. onCreate inflates the layout, looks up rows ll1 to ll9, and gives each
 * row its own listener. Each listener keeps its own Intent, and the only shared state is the row
 * fields. Row n always pairs string sChha n with wChha n. A new row therefore needs both string
 * resources, a view with the matching id, and another listener here.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Chhatisgarh extends BaseActivity {

    /**
     * Filled once in onCreate. Every id from ll1 to ll9 must exist in activity_chhatisgarh, or
     * findViewById returns null and the setOnClickListener call for that row throws.
     */
    LinearLayout ll1,ll2,ll3,ll4,ll5,ll6,ll7,ll8,ll9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or the lookups below find
        // nothing.
        setContentView(R.layout.activity_chhatisgarh);
        // Turns on the up arrow in the action bar for this screen.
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
            // The Intent is built once, when the listener is created during onCreate, and is
            // reused on every tap. putExtra overwrites the same two keys each time, so a repeated
            // tap sends the same extras again.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                // Both strings are read when the row is tapped, so they follow the resource
                // configuration in force at that moment. Web receives them under the keys
                // NEWS_TITLE and NEWS_URL.
                intent.putExtra("NEWS_TITLE", getString(R.string.sChha1));
                intent.putExtra("NEWS_URL", getString(R.string.wChha1));
                // The activity's own startActivity is used, so the Intent built from the
                // application context needs no new-task flag.
                startActivity(intent);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChha2));
                intent.putExtra("NEWS_URL", getString(R.string.wChha2));
                startActivity(intent);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChha3));
                intent.putExtra("NEWS_URL", getString(R.string.wChha3));
                startActivity(intent);
            }
        });

        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChha4));
                intent.putExtra("NEWS_URL", getString(R.string.wChha4));
                startActivity(intent);
            }
        });

        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChha5));
                intent.putExtra("NEWS_URL", getString(R.string.wChha5));
                startActivity(intent);
            }
        });

        ll6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChha6));
                intent.putExtra("NEWS_URL", getString(R.string.wChha6));
                startActivity(intent);
            }
        });

        ll7.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChha7));
                intent.putExtra("NEWS_URL", getString(R.string.wChha7));
                startActivity(intent);
            }
        });

        ll8.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChha8));
                intent.putExtra("NEWS_URL", getString(R.string.wChha8));
                startActivity(intent);
            }
        });

        // The last row maps ll9 to sChha9 and wChha9, following the same pattern as the eight rows
        // above.
        ll9.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChha9));
                intent.putExtra("NEWS_URL", getString(R.string.wChha9));
                startActivity(intent);
            }
        });


    }
}
