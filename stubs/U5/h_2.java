package U5;

import android.os.Bundle;
import android.view.View;

/**
 * A class the shrinker merged: the Facebook SDK's CodelessMatcher (h(event, rootView, hostView) = the
 * event's parameters read from the views; no binding here names a parameter path, so the bundle is
 * empty), and a plain pair of targets an emitted item is handed to (a, b; app.flow.TargetCollector).
 */
public final class h_2 {
    public Object a;
    public Object b;

    public static Bundle h(V5.a_2 event, View rootView, View hostView) {
        return new Bundle();
    }
}
