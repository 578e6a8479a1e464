package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The findActivity helper (as in accompanist's internal ContextKt) under this name: the Activity a context wraps, or null. */
public final class ContextKt {
    private ContextKt() {
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
