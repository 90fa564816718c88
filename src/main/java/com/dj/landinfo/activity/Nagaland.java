/*
 * Shows the activity_nagaland layout only, extending AppCompatActivity directly rather than
 * BaseActivity.
 */
package com.dj.landinfo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dj.landinfo.R;

public class Nagaland extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nagaland);
    }
}
