/*
 * Lifts a child of a CoordinatorLayout above the on-screen keyboard by translating it up by the
 * keyboard's height. Every layout pass installs a fresh global-layout listener for that child. The
 * listener measures the gap between the root view height and the bottom of the visible window
 * frame. It moves the child only when that gap differs from the last applied value by more than
 * 100 pixels.
 */
package notes.notebook.notepad.mynotes.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class KeyboardAwareBehavior extends CoordinatorLayout.Behavior {
    private int lastKeyboardHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public KeyboardAwareBehavior() {
    }

    public KeyboardAwareBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Each layout pass replaces the previous pass's listener, so they do not accumulate.
        parent.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        // The lambda captures this parent and child, so the listener always adjusts the view from
        // the latest layout pass.
        layoutListener = () -> adjustForKeyboard(parent, child);
        parent.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    private void adjustForKeyboard(CoordinatorLayout parent, View child) {
        Rect r = new Rect();
        parent.getWindowVisibleDisplayFrame(r);
        
        int screenHeight = parent.getRootView().getHeight();
        // Part of the root hidden below the visible frame; for example, a root of 2000 and a frame
        // bottom of 1200 give 800.
        int keyboardHeight = screenHeight - r.bottom;
        
        // Jumps of 100 or less are ignored and do not update lastKeyboardHeight; going from 0 to
        // 800 moves the child up 800, and a later drop back to 0 resets it.
        if (Math.abs(lastKeyboardHeight - keyboardHeight) > 100) {
            lastKeyboardHeight = keyboardHeight;
            if (keyboardHeight > 100) { // Keyboard is visible
                child.setTranslationY(-keyboardHeight);
            } else { // Keyboard is hidden
                child.setTranslationY(0);
            }
        }
    }
}
