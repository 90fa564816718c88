/*
 * Inflates the Andaman and Nicobar layout as the whole screen, with no click handling or extras
 * set here.
 */
package com.dj.landinfo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dj.landinfo.R;

public class AndamanNicobar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman_nicobar);
    }
}
