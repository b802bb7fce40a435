/*
 * Drives MainActivity in Robolectric: each button must start its screen and finish the launcher,
 * and the opened screen must show its title and one banner. The bottom bar's CoordinatorLayout
 * behaviour is checked against a fake window whose visible display frame the test sets by hand to
 * play the keyboard.
 */
package notes.notebook.notepad.mynotes.Activity.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import gb.AdCounter;

import notes.notebook.notepad.mynotes.Activity.DeleteActivity.DeleteActivity;
import notes.notebook.notepad.mynotes.Activity.Setting.SettingActivity;
import notes.notebook.notepad.mynotes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void resetCounter() {
        // Zeroes the shared call count so which click is due does not depend on earlier tests.
        AdCounter.count = 0;
    }

    private void assertButtonOpens(int button, Class<? extends Activity> screen, String title) {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, ((ViewGroup) launcher.findViewById(R.id.banner_container)).getChildCount());
        launcher.findViewById(button).performClick();

        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        assertEquals(title, opened.getTitle().toString());
        assertEquals(1, ((ViewGroup) opened.findViewById(R.id.banner_container)).getChildCount());
    }

    @Test
    public void eachButtonOpensItsScreenAndTheLauncherFinishes() {
        // Trash is call 1 and Settings call 2, so neither click is the due third call.
        assertButtonOpens(R.id.btn_trash, DeleteActivity.class, "Trash");
        assertButtonOpens(R.id.btn_settings, SettingActivity.class, "Settings");
    }

    @Test
    public void bottomBarFollowsTheKeyboard() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout bar = launcher.findViewById(R.id.bottom_bar);
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior();

        // The fake window is 1080 x 2400 px and reports this rect as its visible frame; lowering
        // bottom plays the keyboard opening.
        Rect visible = new Rect(0, 0, 1080, 2400);
        // Counts reads of the visible frame, which tells how many listeners the behaviour left on
        // the window.
        int[] frameReads = {0};
        CoordinatorLayout window = new CoordinatorLayout(launcher) {
            @Override
            public void getWindowVisibleDisplayFrame(Rect outRect) {
                frameReads[0]++;
                outRect.set(visible);
            }
        };
        window.layout(0, 0, 1080, 2400);
        behavior.onLayoutChild(window, bar, View.LAYOUT_DIRECTION_LTR);
        behavior.onLayoutChild(window, bar, View.LAYOUT_DIRECTION_LTR);

        // A keyboard covering 2400 - 1500 = 900 px lifts the bar by 900.
        visible.bottom = 1500;
        window.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(-900f, bar.getTranslationY(), 0f);
        // A second layout pass adds no second listener.
        assertEquals(1, frameReads[0]);
        // A covered height of 2400 - 1600 = 800 must still leave the bar at -900.
        visible.bottom = 1600;
        window.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(-900f, bar.getTranslationY(), 0f);
        // Nothing covered: the bar drops back to 0.
        visible.bottom = 2400;
        window.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(0f, bar.getTranslationY(), 0f);
    }
}
