/*
 * Tracks the interstitial through log lines under the tag "MainActivity2" and through toasts,
 * draining the main looper after each step so that posted load answers arrive. Online, the test
 * expects the ad shown at start, a back press to request nothing until a 60-second delay has run
 * on the looper clock, and a new load after it. Offline, every start and back press requests again
 * and fails.
 */
package io.grammar.german.german_a1;

import static io.grammar.german.german_a1.Launcher.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Job 7: the interstitial, and the 60-second pause in requests after one loads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
    /**
     * Counts by prefix, so a line that appends detail after the message, such as an error text,
     * still matches.
     */
    private static int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity2")) {
            if (item.msg.startsWith(message)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void loadedAdShowsThenPausesRequestsForAMinute() throws Exception {
        MainActivity2 activity = start();
        idle();
        assertTrue(ShadowToast.showedToast("show"));
        assertEquals(1, logged("Interstitial ad displayed."));
        activity.onBackPressed();
        idle();
        assertEquals(1, logged("Interstitial ad is loaded"));

        // The looper clock moves 59 seconds, then one more, so the toast must appear at exactly 60
        // seconds and not before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(ShadowToast.showedToast("Thanks For supporting "));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ShadowToast.showedToast("Thanks For supporting "));
        activity.onBackPressed();
        idle();
        assertEquals(2, logged("Interstitial ad is loaded"));
    }

    @Test
    public void failedLoadsAreRequestedOnEveryBack() throws Exception {
        offline();
        MainActivity2 activity = start();
        idle();
        assertEquals(1, logged("Interstitial ad failed to load"));
        // There is no pause after failures: one failure at start plus one per back press gives 3.
        activity.onBackPressed();
        idle();
        activity.onBackPressed();
        idle();
        assertEquals(3, logged("Interstitial ad failed to load"));
        assertEquals(0, logged("Interstitial ad is loaded"));
    }
}
