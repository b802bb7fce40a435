/*
 * Places banner ads into a LinearLayout and paces interstitial ads for one Context, picking the
 * network from flags in AdsConstrain, with ENABLE_ADS or ENABLE_ADMOB checked before the FAN
 * flags. The two-argument constructor starts an interstitial load at once, and loadInterstitial
 * runs again after each AdMob dismissal and each FAN dismissal so a later turn can find an ad.
 * showInterstitial bumps the shared AdCounter.count on every call and tries an ad only when the
 * count is a multiple of the interval. The caller's item, listener and value then reach
 * fallbackAds.onAdComplete either directly or from the FAN listener once the ad closes or fails.
 */
package eb;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import db.AdsConstrain;
import gb.AdCounter;
import ib.ItemListener;
import jb.AdCallback;
import l2.g_2;
import l2.h_2;
import l2.i_2;
import l2.k_2;
import l2.l_2;
import l2.m_2;

import notes.notebook.notepad.mynotes.R;

import q9.e_2;

public class AdManager {
    /**
     * Used for consent lookups, string resources, ad views and the connectivity service, so every
     * method depends on it.
     */
    private Context context;
    /**
     * Replaced by a fresh instance whenever showInterstitial finds it null, not loaded or
     * invalidated.
     */
    private InterstitialAd fbInterstitial;
    /**
     * Set from the load callback and set back to null once the ad is shown or a load fails;
     * showInterstitial only shows it while it is non-null.
     */
    private x2.a_2 admobInterstitial;
    /**
     * Receives the caller's item, listener and value when an interstitial turn ends; only the
     * two-argument constructor sets it.
     */
    private AdCallback fallbackAds;

    /**
     * Sets only the context, starting no interstitial load and leaving fallbackAds unset.
     */
    public AdManager(Context context) {

        this.context = context;
    }

    public AdManager(Context context, AdCallback fallbackAds) {

        this.context = context;
        this.fallbackAds = fallbackAds;
        // Loading here lets the first eligible showInterstitial call find an ad already waiting.
        loadInterstitial();
    }

    /**
     * The load is asynchronous: the result arrives in the anonymous callback and is not returned.
     * With only the FAN flag set, it preloads a FAN interstitial with no listener, and with
     * neither flag set it does nothing.
     */
    private void loadInterstitial() {
        if (AdsConstrain.ENABLE_ADS) {
            ConsentInformation consentInformation = ConsentInformation
                    .getInstance(context);

            g_2.a_2 adRequestBuilder;
            // Only an explicit PERSONALIZED status gets the plain request; any other status,
            // unknown included, adds the non-personalized extra, whereas showBanner adds it only
            // for NON_PERSONALIZED.
            if (consentInformation.getConsentStatus() == ConsentStatus.PERSONALIZED) {
                adRequestBuilder = new g_2.a_2();
            } else {
                Bundle extras = new Bundle();

                // The "npa" = "1" extra asks AdMob for non-personalized ads.
                extras.putString("npa", "1");

                adRequestBuilder = new g_2.a_2().b(AdMobAdapter.class, extras);
            }

            g_2 adRequest = adRequestBuilder.g();
            x2.a_2.b(context, context.getString(R.string.interstitia_ad_unit_id),
                    adRequest, new x2.b_2() {
                        @Override
                        public void b(final x2.a_2 interstitialAd) {
                            // Calls made before this callback fires see null and only log that no
                            // ad is ready.
                            admobInterstitial = interstitialAd;
                            Log.i("Methods", "onAdLoaded");
                            admobInterstitial.c(new l_2() {
                                @Override
                                public void b() {
                                    // Code to be executed when the interstitial ad is dismissed.
                                    Log.d("Methods", "The ad was dismissed.");
                                    // Reloading after dismissal lets the next interval show an ad;
                                    // without it, only one ad could show per construction.
                                    loadInterstitial();
                                }

                                @Override
                                public void c(l2.b_2 adError) {
                                    // Code to be executed when the interstitial ad failed to show.
                                    Log.d("Methods", "The ad failed to show.");
                                }

                                // Clearing the field once the ad shows keeps the same ad from
                                // being shown twice; a new one arrives only through the reload on
                                // dismissal.
                                @Override
                                public void e() {
                                    // Called when fullscreen content is shown.
                                    admobInterstitial = null;
                                    Log.d("Methods", "The ad was shown.");
                                }
                            });
                        }

                        @Override
                        public void a(m_2 loadAdError) {
                            Log.i("Methods", loadAdError.c());
                            // No retry starts here, so after a failed load no ad is ready until
                            // loadInterstitial runs again.
                            admobInterstitial = null;
                        }
                    });
        } else if (AdsConstrain.ENABLE_FAN_ADS) {
            // Loaded with no listener; showInterstitial checks isAdLoaded and isAdInvalidated
            // before reusing it.
            fbInterstitial = new InterstitialAd(context, context.getString(R.string.fb_ad_interstitia_id));
            fbInterstitial.loadAd();
        }
    }

    private void addNonPersonalizedBanner(LinearLayout container) {
        if (AdsConstrain.ENABLE_ADMOB) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            k_2 mAdView = new i_2(context);
            g_2 adRequest = new g_2.a_2().b(AdMobAdapter.class, extras).g();
            mAdView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
            mAdView.setAdSize(h_2.o);
            // The view joins the container before its load starts, while the FAN branch below
            // loads first and adds afterwards.
            container.addView(mAdView);
            mAdView.b(adRequest);
        } else if (AdsConstrain.ENABLE_FAN_BANNER) {
            AdView adView = new AdView(context, context.getString(R.string.fb_ad_banner_id), AdSize.BANNER_HEIGHT_90);
            adView.loadAd();
            container.addView(adView);
        }
    }

    private void addPersonalizedBanner(LinearLayout container) {
        if (AdsConstrain.ENABLE_ADMOB) {
            k_2 mAdView = new i_2(context);
            g_2 adRequest = new g_2.a_2().g();
            mAdView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
            mAdView.setAdSize(h_2.o);
            container.addView(mAdView);
            mAdView.b(adRequest);
        } else if (AdsConstrain.ENABLE_FAN_BANNER) {
            AdView adView = new AdView(context, context.getString(R.string.fb_ad_banner_id), AdSize.BANNER_HEIGHT_90);
            adView.loadAd();
            container.addView(adView);
        }
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which counts as not
        // connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public void showBanner(LinearLayout container) {
        // Without a network or a container, nothing is added and no request is made.
        if (isNetworkConnected() && container != null) {
            ConsentInformation consentInformation = ConsentInformation
                    .getInstance(context);
            if (consentInformation.getConsentStatus() == ConsentStatus.NON_PERSONALIZED) {
                addNonPersonalizedBanner(container);
            } else {
                addPersonalizedBanner(container);
            }
        }
    }

    public void showInterstitial(final int item, final ItemListener listener, final String value) {
        if (AdsConstrain.ENABLE_ADS) {
            // The count is static, so all instances share it: with an interval of 3, only the 3rd,
            // 6th and 9th calls across the app try an ad.
            AdCounter.count++;
            if (AdCounter.count % AdsConstrain.INTERSTITIAL_INTERVAL == 0) {
                if (admobInterstitial != null) {
                    // Falls through to fallbackAds, so the caller's item action follows the ad.
                    admobInterstitial.e(null);
                } else {
                    Log.d("Methods", "The interstitial ad wasn't ready yet.");
                }
            }
        } else if (AdsConstrain.ENABLE_FAN_ADS) {
            AdCounter.count++;
            if (AdCounter.count % AdsConstrain.FB_INTERSTITIAL_INTERVAL == 0) {

                InterstitialAdListener adListener = new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        Log.e("Methods", "FB Interstitial ad displayed.");
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Log.e("Methods", "FB Interstitial ad dismissed.");
                        // The action waits for dismissal so it runs after the ad, and only then
                        // does a new load start.
                        fallbackAds.onAdComplete(item, listener, value);
                        loadInterstitial();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        Log.e("Methods", "FB Interstitial ad failed to load: " + adError.getErrorMessage());
                        // On error the action still runs, and no reload is started.
                        fallbackAds.onAdComplete(item, listener, value);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        Log.d("Methods", "FB Interstitial ad is loaded and ready to be displayed!");
                        // Shows the ad as soon as the load started by this call completes.
                        fbInterstitial.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        Log.d("Methods", "FB Interstitial ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        Log.d("Methods", "FB Interstitial ad impression logged!");
                    }
                };

                // A preloaded valid ad is shown directly. It was loaded without this call's
                // listener, so the item action runs right after the show.
                if (fbInterstitial == null || !fbInterstitial.isAdLoaded() || fbInterstitial.isAdInvalidated()) {
                    // Attaching the listener here ties this load to this call's item, listener and
                    // value.
                    fbInterstitial = new InterstitialAd(context, context.getString(R.string.fb_ad_interstitia_id));
                    fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(adListener).build());
                } else {
                    fbInterstitial.show();
                    fallbackAds.onAdComplete(item, listener, value);
                }
                // Returning here keeps the call below from running onAdComplete a second time.
                return;
            }
        }

        // Reached in the ENABLE_ADS branch whatever happened, when no flag is set, or when the FAN
        // count is off the interval.
        fallbackAds.onAdComplete(item, listener, value);
    }

    public void showToast(String msg, String type) {
        Toast toast;
        // Only the exact, case-sensitive string "success" takes the first toast, and a null type
        // throws NullPointerException.
        if (type.equals("success")) {
            toast = e_2.c(context, msg, Toast.LENGTH_SHORT, true);
        } else {
            toast = e_2.b(context, msg, Toast.LENGTH_SHORT, true);
        }
        toast.show();
    }
}
