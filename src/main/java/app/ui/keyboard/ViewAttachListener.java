/*
 * A one-shot listener: the first time a view is attached, it removes itself and then calls K_2.c
 * on that view. Detaching does nothing.
 */
package app.ui.keyboard;

import O1.K_2;
import O1.Y_2;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        // Removing itself first makes sure that later attaches of the same view do not repeat the
        // call.
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = Y_2.a;
        K_2.c(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
