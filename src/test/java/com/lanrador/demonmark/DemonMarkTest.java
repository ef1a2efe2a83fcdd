/*
 * Starts DemonMark under Robolectric and checks that its window keeps a title bar. It also checks
 * that the content view is a WebView whose last load was the asset index.html.
 */
package com.lanrador.demonmark;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemonMarkTest {
    @Test
    public void startsGameWithTitle() {
        DemonMark activity = Robolectric.setupActivity(DemonMark.class);
        // A null action bar here would mean the title feature was removed.
        assertNotNull(activity.getActionBar());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
