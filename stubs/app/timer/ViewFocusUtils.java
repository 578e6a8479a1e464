package app.timer;

import android.graphics.Rect;
import android.view.View;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** Compose UI's FocusGroupNode_androidKt: getHostView(node), getFocusedRect(owner, ownerView, hostView). */
public final class ViewFocusUtils {
    private ViewFocusUtils() {
    }

    public static View getHostView(ViewFocusNode node) {
        return node.hostView;
    }

    public static Rect getFocusedRect(focus.FocusController owner, View ownerView, View hostView) {
        Rect rect = new Rect();
        hostView.getDrawingRect(rect);
        return rect;
    }
}
