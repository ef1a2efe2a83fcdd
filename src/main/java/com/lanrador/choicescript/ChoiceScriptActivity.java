/*
 * Builds a JavaScript-enabled WebView that loads index.html from the app's assets and makes it the
 * whole content view. Subclasses can override shouldShowTitle to keep the title bar.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Plays the game's ChoiceScript pages from assets/ in a WebView.
 */
public class ChoiceScriptActivity extends Activity {
    /**
     * Returning false makes onCreate remove the title bar.
     */
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
    }
}
