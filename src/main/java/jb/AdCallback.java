/*
 * MainActivity implements this to open the screen named by item.
 */
package jb;

import ib.ItemListener;

/** Runs the caller's item action once any interstitial is done with. */
public interface AdCallback {
    void onAdComplete(int item, ItemListener listener, String value);
}
