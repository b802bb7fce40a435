// Stand-in for AdMob's base banner view (the SDK's minified name); AdMob is not rebuilt here.
// It shows a plain placeholder with the word "Ad" and keeps the request it was asked to load.
package l2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class k_2 extends TextView {
    private String adUnitId;
    private g_2 request;

    public k_2(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFD54F);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(h_2 size) {
        setMinHeight(Math.round(size.heightDp * getResources().getDisplayMetrics().density));
    }

    /** Loads the banner. */
    public void b(g_2 request) {
        // Only keeps the request; the SDK would fetch and show an ad.
        this.request = request;
    }

    public g_2 getRequest() {
        return request;
    }
}
