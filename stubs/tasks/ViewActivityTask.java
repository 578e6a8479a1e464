package tasks;

import android.app.Activity;
import android.view.View;

/** The task app.flow.FullyDrawnReporter defers until the view is drawn: kind 2 reports the activity fully drawn. */
public final class ViewActivityTask implements Runnable {
    public final int kind;
    public final View view;
    public final Activity activity;

    public ViewActivityTask(int kind, View view, Activity activity) {
        this.kind = kind;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 2) {
            activity.reportFullyDrawn();
        }
    }
}
