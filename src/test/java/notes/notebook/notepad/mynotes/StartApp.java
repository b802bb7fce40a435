/*
 * Uses native graphics mode so drawing the window yields real pixels in the PNG, and walks the
 * view tree to print only the TextViews actually on screen.
 */
package notes.notebook.notepad.mynotes;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import notes.notebook.notepad.mynotes.Activity.Main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on Robolectric, the Android host here: launches the launcher activity, prints the
 * texts on its screen and writes a PNG of its window to target/launcher.png. The README's start
 * command runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // visible() attaches the window so the decor view is laid out with a real size; a zero
        // width would make createBitmap throw.
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View window = launcher.getWindow().getDecorView();
        printTexts(window);

        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // A relative path, resolved against the working directory; the target folder must already
        // exist or opening the stream fails.
        File png = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window drawn to " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown also needs every ancestor visible, so texts inside hidden groups stay unprinted
        // even though those groups are still walked.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
