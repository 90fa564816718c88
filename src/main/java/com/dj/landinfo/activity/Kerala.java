/*
 * Opens the Web activity from tappable rows in activity_kerala, each sending its own title and
 * address string resource. All setup happens in onCreate: layout, up arrow, row lookup by id, then
 * one click listener per row.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Kerala extends BaseActivity {
    LinearLayout ll1, ll2, ll3, ll4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kerala);
        // Needs an action bar from the theme, since the return value is not checked for null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Init
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);

        //1
        ll1.setOnClickListener(new View.OnClickListener() {
            // Field of the anonymous listener, so it is created once in onCreate and shared by
            // every later tap on this row.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                // getString runs at click time, so the extras follow the strings of the current
                // configuration rather than those present when the listener was made.
                intent.putExtra("NEWS_TITLE", getString(R.string.sKera1));
                intent.putExtra("NEWS_URL", getString(R.string.wKera1));
                startActivity(intent);
            }
        });
        //2
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sKera2));
                intent.putExtra("NEWS_URL", getString(R.string.wKera2));
                startActivity(intent);
            }
        });
        //3
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sKera3));
                intent.putExtra("NEWS_URL", getString(R.string.wKera3));
                startActivity(intent);
            }
        });
    }
}
