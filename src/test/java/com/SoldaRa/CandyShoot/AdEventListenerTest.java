/*
 * Drives an AdEventListener through each ad callback under Robolectric and checks, in call order,
 * the messages it logs under the "message" tag.
 */
package com.SoldaRa.CandyShoot;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsFailuresAndLifecycle() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        // This call is expected to log nothing under that tag, since the asserted list begins with
        // the first failure.
        listener.onAdLoaded();
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        // An unrecognised code such as 99 is expected to log with nothing after the equals sign.
        listener.onAdFailedToLoad(99);
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
        assertEquals(List.of("onAdFailedToLoad=No fill", "onAdFailedToLoad=", "onAdOpened()",
                "onAdLeftApplication()", "onAdClosed()"),
                ShadowLog.getLogsForTag("message").stream().map(item -> item.msg).toList());
    }
}
