/*
 * Uses Robolectric to check that MainActivity's startup read config.xml and loaded the expected
 * start page. It runs the activity's full lifecycle, then checks the resource id, Cordova's global
 * log level and the WebView's recorded URL.
 */
package com.calrorio.pmcapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.apache.cordova.LOG;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startReadsConfigXmlAndLoadsItsStartPage()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Cordova falls back to the same URL without config.xml: check that config.xml was read.
        assertEquals(R.xml.config,
                activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        // LOGLEVEL is a static field, so this checks global state that startup left behind, not a
        // value kept by the activity.
        assertEquals("only config.xml sets loglevel DEBUG", LOG.DEBUG, LOG.LOGLEVEL);

        // CordovaActivity gives its WebView the id 100.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
