/*
 * Wires two rows of the Chandigarh layout so each tap opens Web. Each listener fills the title and
 * address extras from resources numbered 1 or 2, then starts its own reused Intent.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Chandigarh extends BaseActivity {

    LinearLayout ll1, ll2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chandigarh);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);

        ll1.setOnClickListener(new View.OnClickListener() {
            // Made once per listener; later taps overwrite the same extras instead of building a
            // new Intent.
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChand1));
                intent.putExtra("NEWS_URL", getString(R.string.wChand1));

                startActivity(intent);
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sChand2));
                // Second row sends sChand2 as the title and wChand2 as the address under the same
                // keys as row 1.
                intent.putExtra("NEWS_URL", getString(R.string.wChand2));

                startActivity(intent);
            }
        });
    }
}
