/*
 * Shows a menu of two rows, each opening the Web activity. onCreate sets the layout, finds ll1 and
 * ll2, and gives each row a listener whose Intent is made once. On each tap the listener puts that
 * row's sRaja and wRaja strings into NEWS_TITLE and NEWS_URL, then starts Web.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Rajasthan extends BaseActivity {

    LinearLayout ll1, ll2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rajasthan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);


        ll1.setOnClickListener(new View.OnClickListener() {
            // There is one Intent per row, reused for every tap; the extras are overwritten each
            // time with the same values.
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sRaja1));
                i.putExtra("NEWS_URL", getString(R.string.wRaja1));
                startActivity(i);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent i = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                i.putExtra("NEWS_TITLE", getString(R.string.sRaja2));
                i.putExtra("NEWS_URL", getString(R.string.wRaja2));
                startActivity(i);
            }
        });
    }
}
