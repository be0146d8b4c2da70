/*
 * Robolectric test that runs MainActivity through its lifecycle, then checks that the inflated
 * layout has a WebView and a ProgressBar under their ids and that the activity title equals a
 * fixed label.
 */
package com.sellerex.books23539;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setup() drives create, start and resume, so onCreate's layout is in place before the
        // lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("An_library_book7713", activity.getTitle().toString());
    }
}
