/*
 * Shows the West Bengal screen with one row that, when tapped, opens the Web activity. The title
 * comes from sWB1 and the address from wWB1, passed as the extras NEWS_TITLE and NEWS_URL.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class WestBengal extends BaseActivity {
    LinearLayout ll1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_west_bengal);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll1 = findViewById(R.id.ll1);

        ll1.setOnClickListener(new View.OnClickListener() {
            // Built when the listener is attached; each tap puts the same two extras on this one
            // Intent and starts it again.
            Intent intent = new Intent(getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {

                intent.putExtra("NEWS_TITLE", getString(R.string.sWB1));
                intent.putExtra("NEWS_URL", getString(R.string.wWB1));
                startActivity(intent);
            }
        });
    }
}
