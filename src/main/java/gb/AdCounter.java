/*
 * One static counter for the whole process; tests reset it before each case.
 */
package gb;

/** Counts showInterstitial calls across every AdManager. */
public class AdCounter {
    public static int count;
}
