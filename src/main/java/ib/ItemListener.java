package ib;

/** Handed through AdManager.showInterstitial to AdCallback.onAdComplete. */
public interface ItemListener {
}
