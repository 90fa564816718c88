/*
 * Builds the start screen from a ViewPager and an options menu. The pager's adapter creates a new
 * fragment for each tab position and labels each tab from a string array. The menu's My Apps item
 * starts MyAppsActivity. The titles array alone sets the tab count, so getItem, getCount and
 * getPageTitle must stay in step when tabs change.
 */
package com.dj.landinfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dj.landinfo.R;
import com.dj.landinfo.fragment.CardsFragment;
import com.dj.landinfo.fragment.DialogsFragment;
import com.dj.landinfo.fragment.WidgetsFragment;

/**
 * The start: three tabs, the states and union territories, their portals and the land measures,
 * and a menu that opens My Apps.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            // Tab order is States, Portals, Land Measure; getCount reads this array, so adding a
            // title adds a page.
            int[] titles = {R.string.tab_states, R.string.tab_portals, R.string.tab_land_measure};

            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new CardsFragment();
                } else if (position == 1) {
                    return new DialogsFragment();
                }
                // Any position other than 0 or 1 falls through to this list, so a fourth title
                // would show a second WidgetsFragment.
                return new WidgetsFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.my_apps) {
            startActivity(new Intent(this, MyAppsActivity.class));
            return true;
        }
        // Items not handled here go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
