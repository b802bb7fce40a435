/*
 * Settings screen: inflates activity_setting and gives its banner_container to a one-argument
 * AdManager for a banner; like the trash screen, it never asks for an interstitial.
 */
package notes.notebook.notepad.mynotes.Activity.Setting;

import android.app.Activity;
import android.os.Bundle;

import eb.AdManager;
import notes.notebook.notepad.mynotes.R;

/** The settings screen: its title in the action bar and a banner. */
public class SettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        new AdManager(this).showBanner(findViewById(R.id.banner_container));
    }
}
