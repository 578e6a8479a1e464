package app.timer;

import android.view.View;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** Compose UI's FocusGroupPropertiesNode of an AndroidView: its owner and its host view. */
public final class ViewFocusNode {
    public final Object owner;
    public final View hostView;

    public ViewFocusNode(Object owner, View hostView) {
        this.owner = owner;
        this.hostView = hostView;
    }
}
