// Stand-in for Audience Network's banner AdView; the ad service is not rebuilt here.
// It shows a plain placeholder with the word "Ad".
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    /**
     * Ignores the placement id, which the SDK uses to request ads.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF1565C0);
        setMinHeight(Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density));
    }

    /** The placeholder is all there is to load. */
    public void loadAd() {
    }
}
