/*
 * Inflates activity_dadra_nagar_haveli and adds nothing more. It binds no views, sets no up arrow
 * and extends AppCompatActivity directly.
 */
package com.dj.landinfo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dj.landinfo.R;

public class DadraNagarHaveli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dadra_nagar_haveli);
    }
}
