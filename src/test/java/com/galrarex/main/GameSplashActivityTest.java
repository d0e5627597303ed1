/*
 * Builds GameSplashActivity under Robolectric and checks the no-ad path: a logged splash failure
 * naming AdsParams.SplashID, a started com.oo.YdActivity, and the activity finishing.
 */
package com.galrarex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void splashWithoutAdLogsFailureAndOpensGame() {
        GameSplashActivity activity = Robolectric.buildActivity(GameSplashActivity.class).setup().get();

        // showSplash puts the placement id into the error message, so the failure log is expected
        // to contain SplashID.
        assertTrue(ShadowLog.getLogsForTag("GameSplashActivity").stream()
                .anyMatch(log -> log.msg.startsWith("splash onAdFailed") && log.msg.contains(AdsParams.SplashID)));
        // showSplash starts the entry class set via setSplashEntryClsNm before calling finish.
        assertEquals("com.oo.YdActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
