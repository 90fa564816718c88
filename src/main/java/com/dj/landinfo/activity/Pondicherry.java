/*
 * Shows a single tappable row that opens the Web activity with a title and address from string
 * resources, after enabling the up arrow.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class Pondicherry extends BaseActivity {
    LinearLayout ll1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pondicherry);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Init
        ll1 = findViewById(R.id.ll1);

        ll1.setOnClickListener(new View.OnClickListener() {
            // Created once with the listener; each tap puts sPudu1 and wPudu1 into it again and
            // starts Web from this activity.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sPudu1));
                intent.putExtra("NEWS_URL", getString(R.string.wPudu1));
                startActivity(intent);
            }
        });
    }
}
