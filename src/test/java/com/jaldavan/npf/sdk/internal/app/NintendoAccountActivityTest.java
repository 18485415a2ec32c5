/*
 * Checks that NintendoAccountActivity launches a viewer for its launch URI, returns a redirect
 * intent as its result, and keeps a result code unchanged.
 */
package com.jaldavan.npf.sdk.internal.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NintendoAccountActivityTest {
    @Test
    public void opensPageAndReturnsAnswer() {
        Uri page = Uri.parse("http://localhost/");
        // setup() runs creation with no saved state, so the URI launch has happened before the
        // first assertion.
        NintendoAccountActivity activity = Robolectric.buildActivity(NintendoAccountActivity.class, new Intent(null, page)).setup().get();
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getData());
        Intent redirect = new Intent();
        activity.onNewIntent(redirect);
        assertEquals(redirect, shadowOf(activity).getResultIntent());
        // Request code 343 is arbitrary; only result code 7 is checked.
        activity.onActivityResult(343, 7, null);
        assertEquals(7, shadowOf(activity).getResultCode());
    }
}
