/*
 * Switches kept public, static and non-final so code and tests can flip them at run time;
 * AdManagerTest restores each default after every test.
 */
package db;

/** Which ad networks AdManager uses, and how often an interstitial is due. */
public class AdsConstrain {
    public static boolean ENABLE_ADS = true;
    public static boolean ENABLE_FAN_ADS = false;
    public static boolean ENABLE_ADMOB = true;
    public static boolean ENABLE_FAN_BANNER = false;
    // Every third showInterstitial call is due for an ad.
    public static int INTERSTITIAL_INTERVAL = 3;
    public static int FB_INTERSTITIAL_INTERVAL = 3;
}
