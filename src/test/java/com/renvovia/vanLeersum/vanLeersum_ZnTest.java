/*
 * Robolectric test that starts the vanLeersum_Zn activity and checks that a dialog is showing
 * while its WebView is given the bundled start page.
 */
package com.renvovia.vanLeersum;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class vanLeersum_ZnTest {
    @Test
    public void showsSplashWhileStartPageLoads() {
        WebView webView = Robolectric.setupActivity(vanLeersum_Zn.class).findViewById(100);
        // setupActivity drives the activity through its startup steps, so the latest dialog must
        // still be showing once startup ends.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The shadow only records the URL the activity passed to the WebView.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
