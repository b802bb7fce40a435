/*
 * Robolectric tests of AdManager against the stub ad classes, whose loads answer on the main
 * looper, so tests idle it before checking. AdCounter.count, the AdsConstrain switches and the
 * consent singleton are static and outlive a test, hence the resets before and after each case.
 * Actions reach the actions list through the callback; ad events are read back from logs tagged
 * Methods.
 */
package eb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import db.AdsConstrain;
import gb.AdCounter;
import l2.i_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import notes.notebook.notepad.mynotes.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import q9.e_2;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> actions = new ArrayList<>();

    @Before
    public void resetCounter() {
        // Due calls are counted from this static, so a count left by another test would shift
        // which call shows an ad.
        AdCounter.count = 0;
    }

    @After
    public void restoreFlags() {
        AdsConstrain.ENABLE_ADS = true;
        AdsConstrain.ENABLE_FAN_ADS = false;
        AdsConstrain.ENABLE_ADMOB = true;
        AdsConstrain.ENABLE_FAN_BANNER = false;
        // The consent stub is a process-wide singleton, so a status set by bannerNpa would leak
        // into later tests.
        ConsentInformation.getInstance(context).setConsentStatus(ConsentStatus.UNKNOWN);
    }

    private void goOffline() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private AdManager managerWithLoadedAds() {
        AdManager manager = new AdManager(context, (item, listener, value) -> actions.add(item));
        // Runs the load results posted while the manager was built, so its ads are ready before
        // the first show.
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    private void showInterstitials(AdManager manager, int calls) {
        for (int call = 0; call < calls; call++) {
            // The item is the call's 1-based number, as count is read before this call bumps it;
            // so actions reads 1, 2, 3 and so on.
            manager.showInterstitial(AdCounter.count + 1, null, null);
            // Lets a due call's load and show callbacks finish before the next call.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private boolean logged(String message) {
        return ShadowLog.getLogsForTag("Methods").stream().anyMatch(log -> log.msg.equals(message));
    }

    /**
     * Returns the npa extra of the AdMob banner request made under the given consent, or null
     * without AdMob extras; also checks unit id and placeholder text.
     */
    private String bannerNpa(ConsentStatus status) {
        ConsentInformation.getInstance(context).setConsentStatus(status);
        LinearLayout container = new LinearLayout(context);
        new AdManager(context).showBanner(container);
        i_2 banner = (i_2) container.getChildAt(0);
        assertEquals(context.getString(R.string.banner_ad_unit_id), banner.getAdUnitId());
        assertEquals("Ad", banner.getText().toString());
        Bundle extras = banner.getRequest().getNetworkExtrasBundle(AdMobAdapter.class);
        return extras == null ? null : extras.getString("npa");
    }

    @Test
    public void bannerIsNonPersonalizedOnlyWhenConsentSaysSo() {
        // Only NON_PERSONALIZED adds npa=1; UNKNOWN behaves like PERSONALIZED and sends no extras.
        assertNull(bannerNpa(ConsentStatus.PERSONALIZED));
        assertEquals("1", bannerNpa(ConsentStatus.NON_PERSONALIZED));
        assertNull(bannerNpa(ConsentStatus.UNKNOWN));
    }

    @Test
    public void bannerComesFromAudienceNetworkByFlag() {
        // AdMob off with the Audience Network banner switch on yields an AdView.
        AdsConstrain.ENABLE_ADMOB = false;
        AdsConstrain.ENABLE_FAN_BANNER = true;
        LinearLayout container = new LinearLayout(context);
        new AdManager(context).showBanner(container);
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void noBannerOfflineOrWithoutContainer() {
        new AdManager(context).showBanner(null);
        goOffline();
        LinearLayout container = new LinearLayout(context);
        new AdManager(context).showBanner(container);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void everyThirdCallShowsTheLoadedAdmobAdAndStillRunsTheAction() {
        AdManager manager = managerWithLoadedAds();
        // Calls 1 and 2 are not due under INTERSTITIAL_INTERVAL 3: both actions run, no ad shows.
        showInterstitials(manager, 2);
        assertEquals(Arrays.asList(1, 2), actions);
        assertTrue(!logged("The ad was shown."));

        // Call 3 is due: the preloaded AdMob ad is shown and dismissed, and its action still runs.
        showInterstitials(manager, 1);
        assertTrue(logged("The ad was shown."));
        assertTrue(logged("The ad was dismissed."));
        assertEquals(Arrays.asList(1, 2, 3), actions);
    }

    @Test
    public void offlineTheDueCallFallsBackToTheAction() {
        // Offline, the preload fails with the stub's message, so the due third call finds no ad,
        // logs that and runs the action instead.
        goOffline();
        showInterstitials(managerWithLoadedAds(), 3);
        assertTrue(logged("No network connection"));
        assertTrue(logged("The interstitial ad wasn't ready yet."));
        assertEquals(Arrays.asList(1, 2, 3), actions);
    }

    @Test
    public void audienceNetworkPreloadedAndFreshAdsEndInTheAction() {
        AdsConstrain.ENABLE_ADS = false;
        AdsConstrain.ENABLE_FAN_ADS = true;
        AdManager manager = managerWithLoadedAds();
        // Call 3 shows the preloaded ad; call 6 finds it used and loads a fresh one with a listener.
        showInterstitials(manager, 6);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), actions);
        // Calls 3 and 6 are due, and exactly one of their two ads reports a dismissal to the
        // logging listener.
        assertEquals(1, ShadowLog.getLogsForTag("Methods").stream()
                .filter(log -> log.msg.equals("FB Interstitial ad dismissed.")).count());
    }

    @Test
    public void toastsCarryTheMessageInTheirColour() {
        AdManager manager = new AdManager(context);
        // The second argument picks the toast kind, seen as the background colour of its view.
        manager.showToast("Saved", "success");
        assertToast("Saved", e_2.SUCCESS_COLOR);
        manager.showToast("Failed", "error");
        assertToast("Failed", e_2.ERROR_COLOR);
    }

    private void assertToast(String message, int color) {
        TextView view = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals(message, view.getText().toString());
        assertEquals(color, ((ColorDrawable) view.getBackground()).getColor());
    }
}
