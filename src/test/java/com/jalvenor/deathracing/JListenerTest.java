/*
 * Robolectric test that sends a JListener a failed load and then a close, and checks the captured
 * logs. It expects exactly one "Starting ad" entry under "Ads" and "onAdClosed" as the second
 * "my_gp" entry.
 */
package com.jalvenor.deathracing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JListenerTest {
    @Test
    public void reloadsOnlyAfterClose() {
        Application app = RuntimeEnvironment.getApplication();
        // Adds the Play services version entry to the app metadata before the ad object is built.
        Bundle meta = app.getApplicationInfo().metaData = new Bundle();
        meta.putInt("com.google.android.gms.version", 8487000);
        InterstitialAd ad = new InterstitialAd(app);
        ad.setAdUnitId("test");
        JListener listener = new JListener(ad);
        listener.onAdFailedToLoad(0);
        listener.onAdClosed();
        // Counts across both events, so a second ad start from either callback fails the test.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.startsWith("Starting ad")).count());
        assertEquals("onAdClosed", ShadowLog.getLogsForTag("my_gp").get(1).msg);
    }
}
