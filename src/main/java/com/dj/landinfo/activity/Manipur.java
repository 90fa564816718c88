/*
 * Gives four tappable rows that each open the Web activity, sending a title and an address taken
 * from string resources. onCreate inflates activity_manipur, enables the up arrow, looks up the
 * rows by id and attaches one listener per row. Each listener holds its own Intent and fills in
 * the extras at tap time, so rows never affect each other.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Manipur extends BaseActivity {
    /**
     * Each row id must be present in activity_manipur, because listeners are attached without a
     * null check.
     */
    LinearLayout ll1, ll2, ll3, ll4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manipur);
        // Needs an action bar from the theme; the call result is dereferenced directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Init
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);

        //1
        ll1.setOnClickListener(new View.OnClickListener() {
            // Created once, when the listener is made during onCreate, and reused for every tap
            // rather than rebuilt.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                // Strings are looked up at click time, so the title and address follow the current
                // configuration's resources.
                intent.putExtra("NEWS_TITLE", getString(R.string.sMani1));
                intent.putExtra("NEWS_URL", getString(R.string.wMani1));
                // The activity starts Web itself, so the new screen goes on this task's back
                // stack.
                startActivity(intent);
            }
        });
        //2
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sMani2));
                intent.putExtra("NEWS_URL", getString(R.string.wMani2));
                startActivity(intent);
            }
        });
        //3
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sMani3));
                intent.putExtra("NEWS_URL", getString(R.string.wMani3));
                startActivity(intent);
            }
        });
        //4
        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sMani4));
                // Row 4 ends the sequence with sMani4 and wMani4.
                intent.putExtra("NEWS_URL", getString(R.string.wMani4));
                startActivity(intent);
            }
        });
    }
}
