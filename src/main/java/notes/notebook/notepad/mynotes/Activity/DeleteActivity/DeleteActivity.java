/*
 * Trash screen: inflates activity_delete, then gives its banner_container to a one-argument
 * AdManager for a banner; it never asks for an interstitial.
 */
package notes.notebook.notepad.mynotes.Activity.DeleteActivity;

import android.app.Activity;
import android.os.Bundle;

import eb.AdManager;
import notes.notebook.notepad.mynotes.R;

/** The trash screen: its title in the action bar and a banner. */
public class DeleteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete);
        // After setContentView, so the container exists.
        new AdManager(this).showBanner(findViewById(R.id.banner_container));
    }
}
