/*
 * Shows two tappable rows that each launch the Web activity with a title and address from string
 * resources. onCreate inflates the layout, enables the up arrow, finds both rows and gives each
 * one listener.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.landinfo.R;

public class MadhyaPradesh extends BaseActivity {
    LinearLayout ll1, ll2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_madhya_pradesh);
        // The action bar is used without a null check, so the theme must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Init
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);

        //1
        ll1.setOnClickListener(new View.OnClickListener() {
            // Made once per listener; each tap overwrites its two extras with the same sMadh and
            // wMadh values and starts it again.
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sMadh1));
                intent.putExtra("NEWS_URL", getString(R.string.wMadh1));
                startActivity(intent);
            }
        });
        //2
        ll2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getApplicationContext(), Web.class);
            @Override
            public void onClick(View view) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sMadh2));
                intent.putExtra("NEWS_URL", getString(R.string.wMadh2));
                startActivity(intent);
            }
        });
    }
}
