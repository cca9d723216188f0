/*
 * Starts the mfgCON activity under Robolectric and checks that its web view with id 100 has loaded
 * the bundled asset start page.
 */
package com.ralratix.app19913055;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mfgCONTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs the activity through create, start and resume, so the view with id
        // 100 exists before it is looked up.
        WebView view = Robolectric.setupActivity(mfgCON.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
