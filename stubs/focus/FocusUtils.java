package focus;

import android.graphics.Rect;
import android.view.View;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** Compose UI's focus interop helpers: toAndroidDirection(FocusDirection value), requestFocus(view, direction, rect). */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
