/*
 * Presents three tappable rows, each of which launches the Web activity carrying a title and an
 * address from string resources. onCreate sets the layout and up arrow, resolves the rows by id,
 * then hands each row a listener that owns its own Intent. Rows do not share state, so the order
 * of the listener blocks does not matter.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Maharashtra extends BaseActivity {
    LinearLayout ll1, ll2, ll3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maharashtra);
        // Relies on the theme supplying an action bar; getSupportActionBar returns null otherwise
        // and this line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Init
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);

        //1
        ll1.setOnClickListener(new View.OnClickListener() {
            // Field initializer of the anonymous listener, run once in onCreate; the same Intent
            // object is reused on every tap of row 1.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                // Row 1 pairs sMaha1 with wMaha1; rows 2 and 3 follow with suffixes 2 and 3.
                intent.putExtra("NEWS_TITLE", getString(R.string.sMaha1));
                intent.putExtra("NEWS_URL", getString(R.string.wMaha1));
                startActivity(intent);
            }
        });
        //2
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sMaha2));
                intent.putExtra("NEWS_URL", getString(R.string.wMaha2));
                startActivity(intent);
            }
        });
        //3
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sMaha3));
                intent.putExtra("NEWS_URL", getString(R.string.wMaha3));
                startActivity(intent);
            }
        });
    }
}
