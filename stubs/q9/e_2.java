// Stand-in for a toast library (its minified name): success and error toasts carrying the
// message, told apart by colour, with a plain round icon when asked.
package q9;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class e_2 {
    public static final int SUCCESS_COLOR = 0xFF2E7D32;
    public static final int ERROR_COLOR = 0xFFC62828;

    /** A success toast. */
    public static Toast c(Context context, CharSequence message, int duration, boolean withIcon) {
        return make(context, message, duration, withIcon, SUCCESS_COLOR);
    }

    /** An error toast. */
    public static Toast b(Context context, CharSequence message, int duration, boolean withIcon) {
        return make(context, message, duration, withIcon, ERROR_COLOR);
    }

    private static Toast make(Context context, CharSequence message, int duration, boolean withIcon, int color) {
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setPadding(32, 16, 32, 16);
        if (withIcon) {
            GradientDrawable icon = new GradientDrawable();
            icon.setShape(GradientDrawable.OVAL);
            icon.setColor(Color.WHITE);
            icon.setSize(32, 32);
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            view.setCompoundDrawablePadding(16);
        }
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(view);
        return toast;
    }
}
