/*
 * Lists entries from Data.getMyAppsData in a vertical RecyclerView bound through MyAppsAdapter.
 * onCreate sets the layout, installs the toolbar via setToolbar, then builds the adapter and
 * attaches a LinearLayoutManager.
 */
package com.dj.landinfo.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dj.landinfo.Data;
import com.dj.landinfo.R;
import com.dj.landinfo.adapter.MyAppsAdapter;

public class MyAppsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_apps);

        setToolbar(findViewById(R.id.toolbar_my_apps));

        RecyclerView recyclerView = findViewById(R.id.recycler_my_apps);
        MyAppsAdapter adapter = new MyAppsAdapter(this, Data.getMyAppsData());
        // Without a layout manager the RecyclerView lays out no items, so it is set here alongside
        // the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
