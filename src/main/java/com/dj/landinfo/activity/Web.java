package com.dj.landinfo.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dj.landinfo.R;

/**
 * Shows the page that a row sends under NEWS_URL, titled with its NEWS_TITLE. Links on the page
 * open in this screen too.
 */
public class Web extends BaseActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // setToolbar is never called here, so this uses the action bar from the theme. A press on
        // the arrow finishes through BaseActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra("NEWS_TITLE"));

        webView = findViewById(R.id.web_view);
        // Without a client, tapped links would leave for an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("NEWS_URL"));
    }
}
