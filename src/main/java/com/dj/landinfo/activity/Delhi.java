/*
 * Only inflates its fixed layout; as a plain AppCompatActivity it lacks BaseActivity's up-arrow
 * handling.
 */
package com.dj.landinfo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dj.landinfo.R;

public class Delhi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delhi);
    }
}
