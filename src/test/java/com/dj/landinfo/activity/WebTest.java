/*
 * Starts Web with a known title and address and checks what it does with them. The title becomes
 * the activity title and the up arrow is enabled. The WebView is asked to load that exact address,
 * and a WebViewClient is set on it.
 */
package com.dj.landinfo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import com.dj.landinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @Test
    public void showsTheTitleAndLoadsTheAddressItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class);
        intent.putExtra("NEWS_TITLE", "Record of Rights");
        intent.putExtra("NEWS_URL", "https://bhulekh.ori.nic.in/");
        Web web = Robolectric.buildActivity(Web.class, intent).setup().get();

        assertEquals("Record of Rights", web.getTitle());
        // DISPLAY_HOME_AS_UP is one bit of the display options, so it is masked out rather than
        // compared whole.
        assertTrue((web.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        WebView page = web.findViewById(R.id.web_view);
        // getLastLoadedUrl reports the address loadUrl was given, so the check needs no network.
        assertEquals("https://bhulekh.ori.nic.in/", shadowOf(page).getLastLoadedUrl());
        // Links on the page stay in this screen instead of going to a browser.
        assertNotNull(shadowOf(page).getWebViewClient());
    }
}
