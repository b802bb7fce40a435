// Stand-in for AdMob's interstitial load callback (the SDK's minified name); AdMob is not rebuilt
// here.
package x2;

import l2.m_2;

public abstract class b_2 {
    /** The ad loaded. */
    public void b(a_2 interstitialAd) {
    }

    /** The ad failed to load. */
    public void a(m_2 loadAdError) {
    }
}
