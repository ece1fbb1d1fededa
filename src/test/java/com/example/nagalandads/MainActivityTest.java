/*
 * Robolectric tests that start MainActivity and check that it loads the site in a
 * JavaScript-enabled WebView, steps back through that view's history before finishing, and shows
 * the messaging token in etToken and in a toast.
 */
package com.example.nagalandads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.editTextTextPersonName);

    @Test
    public void launchOpensTheSite() {
        assertEquals("https://classifieds.example/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getWebViewClient() != null);
    }

    @Test
    public void backWalksHistoryThenFinishes() {
        ShadowWebView history = shadowOf(webView);
        history.pushEntryToHistory("https://classifieds.example/");
        history.pushEntryToHistory("https://classifieds.example/ad");
        // With two pushed entries, the first back press goes back once without finishing; the test
        // expects the second press to finish the activity instead of calling goBack again.
        activity.onBackPressed();
        assertEquals(1, history.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertEquals(1, history.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchShowsTheToken() {
        // This token is already resolved and stays the same for the whole process, so it equals
        // the value the activity read at launch.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(token, activity.etToken.getText().toString());
        assertEquals("Your device registration token is" + token, ShadowToast.getTextOfLatestToast());
    }
}
