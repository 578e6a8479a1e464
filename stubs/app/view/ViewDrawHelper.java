package app.view;

import android.view.View;

/**
 * A view's "when drawn" step under an invented name (app.flow.FullyDrawnReporter, API 29 and later):
 * runWhenDrawn(view, task) runs the task once the view's next frame is committed.
 */
public final class ViewDrawHelper {
    private ViewDrawHelper() {
    }

    public static void runWhenDrawn(View view, Runnable task) {
        view.getViewTreeObserver().registerFrameCommitCallback(task);
    }
}
