package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics under readable names: same = areEqual, paramNotNull = checkNotNullParameter,
 * notNull = checkNotNull.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void paramNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
