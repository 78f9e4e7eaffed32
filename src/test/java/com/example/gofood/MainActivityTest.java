/*
 * Launches the activity under Robolectric and checks that its WebView reports the hard-coded start
 * address as its current URL.
 */
package com.example.gofood;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsSiteInMyWeb() {
        // setupActivity runs the activity through creation, so onCreate has already called loadUrl
        // before the URL is read.
        WebView myWeb = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWeb);
        assertEquals("https://gofood.co.id/", myWeb.getUrl());
    }
}
