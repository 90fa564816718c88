/*
 * Shows two tappable rows that each open the Web activity, passing a title under NEWS_TITLE and an
 * address under NEWS_URL read from string resources. onCreate sets the layout and up arrow, finds
 * both rows, then wires one listener to each.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Karnataka extends BaseActivity {
    LinearLayout ll1, ll2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karnataka);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Init
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);

        //1
        ll1.setOnClickListener(new View.OnClickListener() {
            // One Intent per listener, made when the listener is constructed; repeated taps put
            // the same sKarn1 and wKarn1 values over the previous ones before starting it again.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sKarn1));
                intent.putExtra("NEWS_URL", getString(R.string.wKarn1));
                startActivity(intent);
            }
        });
        //2
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sKarn2));
                intent.putExtra("NEWS_URL", getString(R.string.wKarn2));
                startActivity(intent);
            }
        });
    }
}
