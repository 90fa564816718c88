/*
 * Shows five rows, and each row opens the Web activity with a title and URL taken from paired
 * string resources. onCreate sets the layout, binds ll1 to ll5, and attaches one listener per row.
 * Row n always uses sGoa n for the title and wGoa n for the address.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Goa extends BaseActivity {

    /**
     * Assigned in onCreate from the ids ll1 to ll5. A missing id in activity_goa leaves the field
     * null, and the listener call on it fails.
     */
    LinearLayout ll1,ll2,ll3,ll4,ll5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goa);
        // The up arrow is enabled after the layout is set and before the rows are wired.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);

        ll1.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener owns a single Intent that targets Web. It is created once
            // and refilled on every tap.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                // NEWS_TITLE and NEWS_URL are the two extras Web is given. Their values are looked
                // up from resources at click time, not when the screen is created.
                intent.putExtra("NEWS_TITLE", getString(R.string.sGoa1));
                intent.putExtra("NEWS_URL", getString(R.string.wGoa1));
                // Starting Web from this activity places it above the list screen.
                startActivity(intent);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sGoa2));
                intent.putExtra("NEWS_URL", getString(R.string.wGoa2));
                startActivity(intent);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sGoa3));
                intent.putExtra("NEWS_URL", getString(R.string.wGoa3));
                startActivity(intent);
            }
        });

        ll4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sGoa4));
                intent.putExtra("NEWS_URL", getString(R.string.wGoa4));
                startActivity(intent);
            }
        });

        // Fifth and final row: ll5 goes to sGoa5 and wGoa5.
        ll5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sGoa5));
                intent.putExtra("NEWS_URL", getString(R.string.wGoa5));
                startActivity(intent);
            }
        });

    }
}
