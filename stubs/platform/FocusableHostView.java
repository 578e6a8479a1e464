package platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** Compose UI's AndroidComposeView as its focus steps read it: pending actions, the focus rect, the focus owner. */
public abstract class FocusableHostView extends ViewGroup {
    public final collection.ActionVector pendingActions = new collection.ActionVector();

    protected FocusableHostView(Context context) {
        super(context);
    }

    public abstract geometry.BoundsRect getFocusRect();

    public abstract focus.FocusController getFocusOwner();

    /** onRequestFocusForOwner as a function reference calls it: takes focus into the view. */
    public static boolean requestFocusForOwner(FocusableHostView view, Object direction, Object previouslyFocusedRect) {
        return view.requestFocus();
    }

    /** The focus rect as a platform Rect, or null. */
    public Rect fetchFocusRect() {
        geometry.BoundsRect rect = getFocusRect();
        return rect == null ? null : new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
