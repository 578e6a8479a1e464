package i6;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The Facebook SDK's crash shield (CrashShieldHandler) under its obfuscated name: a = the objects and
 * classes that have crashed, whose guarded code then does nothing; a(object, error) records one (the
 * error is only logged: nothing is reported to Facebook here).
 */
public final class a_2 {
    public static final Set<Object> a = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    public static void a(Object crashed, Throwable error) {
        if (crashed == null) {
            return;
        }
        a.add(crashed);
        Log.w("CrashShieldHandler", "Disabled " + crashed + " after an error", error);
    }
}
