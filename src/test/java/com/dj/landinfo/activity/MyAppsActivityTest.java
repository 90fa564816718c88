/*
 * Reaches My Apps the way a user does, through MainActivity's menu, then builds MyAppsActivity
 * from the recorded intent. It checks the toolbar title and that the RecyclerView shows one row
 * for each entry of Data.getMyAppsData, with matching name and description. It then checks that
 * tapping the toolbar's up button finishes the screen.
 */
package com.dj.landinfo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Pair;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dj.landinfo.Data;
import com.dj.landinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyAppsActivityTest {

    @Test
    public void listsEachAppAndItsUpArrowFinishesIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.my_apps);
        Intent intent = shadowOf(main).getNextStartedActivity();
        MyAppsActivity myApps = Robolectric.buildActivity(MyAppsActivity.class, intent).setup().get();

        Toolbar toolbar = myApps.findViewById(R.id.toolbar_my_apps);
        assertEquals("My Apps", toolbar.getTitle());
        RecyclerView list = myApps.findViewById(R.id.recycler_my_apps);
        // An explicit measure and a layout in a 1080 by 1920 box make the RecyclerView create its
        // row views, which getChildCount then counts.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<Pair<String, String>> apps = Data.getMyAppsData();
        // Only laid-out children are counted, so this holds while every app's row fits in the
        // 1920-pixel height.
        assertEquals(apps.size(), list.getChildCount());
        for (int i = 0; i < apps.size(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.text_name);
            TextView description = list.getChildAt(i).findViewById(R.id.text_description);
            assertEquals(apps.get(i).first, name.getText());
            assertEquals(apps.get(i).second, description.getText());
        }

        // The toolbar's own navigation button, as a person taps it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // A child with a content description is treated as the navigation button and clicked.
            if (toolbar.getChildAt(i).getContentDescription() != null) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(myApps.isFinishing());
    }
}
