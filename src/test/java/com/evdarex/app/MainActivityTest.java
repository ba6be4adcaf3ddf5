/*
 * Starts MainActivity under Robolectric and checks that the WebView it creates was asked to load
 * the page bundled under the app's assets.
 */
package com.evdarex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPageFromConfig()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(100);
        // Robolectric's shadow WebView only records the URL passed to it, so this compares that
        // recorded URL.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
