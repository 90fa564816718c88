/*
 * Wires three rows, ll1 to ll3, and each opens the Web activity with a title and address from the
 * sJammu n and wJammu n string resources. onCreate sets the layout and up arrow, binds the rows,
 * then attaches one listener per row, and each listener reuses a single Intent.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class JammuKashmir extends BaseActivity {

    LinearLayout ll1,ll2,ll3,ll4,ll5,ll6,ll7,ll8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jammu_kashmir);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The lookups run after setContentView, so activity_jammu_kashmir must contain ll1 to ll3.
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);

        ll1.setOnClickListener(new View.OnClickListener() {
            // Built once with the listener. Extras are rewritten on every tap, so the same Intent
            // instance is sent each time.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sJammu1));
                intent.putExtra("NEWS_URL", getString(R.string.wJammu1));
                startActivity(intent);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sJammu2));
                intent.putExtra("NEWS_URL", getString(R.string.wJammu2));
                startActivity(intent);
            }
        });

        // Third row, ll3, paired with sJammu3 and wJammu3. This is the last listener registered on
        // this screen.
        ll3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sJammu3));
                intent.putExtra("NEWS_URL", getString(R.string.wJammu3));
                startActivity(intent);
            }
        });

    }
}
