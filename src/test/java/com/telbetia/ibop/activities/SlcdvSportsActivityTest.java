/*
 * Starts the activity under Robolectric and checks which URL its web view loaded last.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {
    @Test
    public void loadsPaymentPage() {
        // setupActivity runs the activity through create, start and resume, so loads made during
        // those steps are recorded.
        SlcdvSportsActivity activity = Robolectric.setupActivity(SlcdvSportsActivity.class);
        // The shadow keeps only the most recent loadUrl, so any later load would replace this one.
        assertEquals("https://host.example/api/pagamento.php", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
