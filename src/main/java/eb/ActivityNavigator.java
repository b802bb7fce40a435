package eb;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import notes.notebook.notepad.mynotes.Activity.DeleteActivity.DeleteActivity;
import notes.notebook.notepad.mynotes.Activity.Setting.SettingActivity;

public abstract class ActivityNavigator {

    /**
     * Navigates to the Delete screen and finishes the current activity.
     *
     * @param activity The current activity
     */
    public static void openDeleteScreen(Activity activity) {
        Intent intent = new Intent(activity, DeleteActivity.class);
        ContextCompat.startActivity(activity, intent, null);
        // Finishing after the start removes the caller from the back stack, so Back on the delete
        // screen does not return to it.
        activity.finish();
    }

    /**
     * Navigates to the Settings screen and finishes the current activity.
     *
     * @param activity The current activity
     */
    public static void openSettingsScreen(Activity activity) {
        Intent intent = new Intent(activity, SettingActivity.class);
        ContextCompat.startActivity(activity, intent, null);
        // The order and back-stack effect are the same as in openDeleteScreen.
        activity.finish();
    }
}
