// Stand-in for AdMob's interstitial ad (the SDK's minified name); AdMob is not rebuilt here.
// A load succeeds when the device is online and fails otherwise, answering on the main looper as
// the SDK does; a show reports the ad shown, then dismissed.
package x2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import l2.g_2;
import l2.l_2;
import l2.m_2;

public class a_2 {
    private l_2 callback;

    public static void b(Context context, String adUnitId, g_2 request, final b_2 loadCallback) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        final boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                loadCallback.b(new a_2());
            } else {
                loadCallback.a(new m_2("No network connection"));
            }
        });
    }

    /** Sets the full-screen content callback. */
    public void c(l_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad. */
    public void e(Activity activity) {
        if (callback != null) {
            // Fires shown then dismissed at once, with no screen; the SDK opens a full-screen ad
            // and dismisses only when it is closed.
            callback.e();
            callback.b();
        }
    }
}
