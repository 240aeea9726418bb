/*
 * Robolectric test that clicks the next button and checks that Activity11 was started. It then
 * runs pending main-looper work and expects the latest toast to be the interstitial ad unit id,
 * which the stub's show() toasts.
 */
package com.cyrolin.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void nextOpensActivity11AndShowsInterstitial() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.next).performClick();
        // getNextStartedActivity returns the recorded Intent, and the outer shadowOf reads its
        // target class.
        assertEquals(Activity11.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
        // The stub's loadAd only posts to the main looper, so its load callback would not run
        // before the assertion without this.
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.interstitial_ad_unit_id), ShadowToast.getTextOfLatestToast());
    }
}
