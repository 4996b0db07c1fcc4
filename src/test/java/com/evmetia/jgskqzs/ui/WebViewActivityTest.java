/*
 * Robolectric tests for the web page screen, which is launched with a title and a URL as intent
 * extras. The tests check that the title reaches the header text and that the URL is the one
 * loaded into the WebView. They also check the back image: it finishes the screen, unless the
 * WebView can go back, in which case it goes back one page and the screen stays open.
 */
package com.evmetia.jgskqzs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private WebViewActivity activity;

    @Before
    public void setUp() {
        // Both tests share this launch, because the extras must be present before setup creates
        // the activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_TITLE, "隐私政策")
                .putExtra(WebViewActivity.EXTRA_URL, "file:///android_asset/privacy_policy.html");
        activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void showsTitleAndPageAndBackCloses() {
        assertEquals("隐私政策", activity.binding.textView.getText().toString());
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(activity.binding.webView).getLastLoadedUrl());
        activity.binding.imageView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backGoesBackInThePageFirst() {
        // The shadow flag makes canGoBack report true without loading a second page, so a single
        // goBack call is expected instead of finishing.
        shadowOf(activity.binding.webView).setCanGoBack(true);
        activity.binding.imageView.performClick();
        assertFalse(activity.isFinishing());
        assertEquals(1, shadowOf(activity.binding.webView).getGoBackInvocations());
    }
}
