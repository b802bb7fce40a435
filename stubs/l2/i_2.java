// Stand-in for AdMob's banner view (the SDK's minified name); AdMob is not rebuilt here.
package l2;

import android.content.Context;

public class i_2 extends k_2 {
    public i_2(Context context) {
        super(context);
    }
}
