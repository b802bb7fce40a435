// Stand-in for AdMob's adapter class, which only keys a request's network extras here.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
