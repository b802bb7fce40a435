/*
 * Launcher that sends both buttons through AdManager's interstitial gate. A click passes an item
 * code to showInterstitial, AdManager hands the same code back to onAdComplete once any due ad is
 * done, and onAdComplete opens the matching screen through ActivityNavigator.
 */
package notes.notebook.notepad.mynotes.Activity.Main;

import android.app.Activity;
import android.os.Bundle;

import eb.ActivityNavigator;
import eb.AdManager;
import ib.ItemListener;
import jb.AdCallback;
import notes.notebook.notepad.mynotes.R;

/** The launcher: a banner, and Trash and Settings buttons that open their screens after any due ad. */
public class MainActivity extends Activity implements AdCallback {
    static final int ITEM_TRASH = 1;
    static final int ITEM_SETTINGS = 2;

    private AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This activity is its own AdCallback, so each item code given to showInterstitial returns
        // in onAdComplete.
        adManager = new AdManager(this, this);
        adManager.showBanner(findViewById(R.id.banner_container));
        findViewById(R.id.btn_trash).setOnClickListener(v -> adManager.showInterstitial(ITEM_TRASH, null, null));
        findViewById(R.id.btn_settings).setOnClickListener(v -> adManager.showInterstitial(ITEM_SETTINGS, null, null));
    }

    @Override
    public void onAdComplete(int item, ItemListener listener, String value) {
        // Any other item code opens nothing.
        if (item == ITEM_TRASH) {
            ActivityNavigator.openDeleteScreen(this);
        } else if (item == ITEM_SETTINGS) {
            ActivityNavigator.openSettingsScreen(this);
        }
    }
}
