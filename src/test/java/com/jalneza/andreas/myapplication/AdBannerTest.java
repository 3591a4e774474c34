/*
 * Runs AdBanner.showAdBanner under Robolectric against an empty layout and checks that it returns
 * null, adds a single AdView with the smart banner size and the given unit id, and that the
 * maximum count is eight.
 */
package com.jalneza.andreas.myapplication;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    @Test
    public void showAdBannerAddsAdViewAndMaxNumIsEight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        assertNull(AdBanner.showAdBanner(layout, activity));
        // The new layout starts with no children, so a count of one means only the banner view was
        // added.
        assertEquals(1, layout.getChildCount());
        AdView adView = (AdView) layout.getChildAt(0);
        assertSame(AdSize.SMART_BANNER, adView.getAdSize());
        assertEquals("ca-app-pub-YOUR_PUBLISHER_ID/YOUR_AD_UNIT_ID", adView.getAdUnitId());
        assertEquals(8, AdBanner.getMaxNum());
    }
}
