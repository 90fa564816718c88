package com.dj.landinfo.activity;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shared by the screens that show an up arrow. The arrow finishes the screen, back to the one that
 * opened it.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Makes the toolbar from a screen's own layout its action bar, with the up arrow.
     */
    protected void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // This must come after setSupportActionBar; before it, getSupportActionBar() has no
        // toolbar-based bar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the up arrow sends. Any other item goes to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
