// Stand-in for Audience Network's Ad; the ad service is not rebuilt here.
package com.facebook.ads;

public interface Ad {
}
