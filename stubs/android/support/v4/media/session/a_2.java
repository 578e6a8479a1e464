package android.support.v4.media.session;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shrinker-outlined helpers under this obfuscated name (string concatenation, a log line and the
 * non-null check of an unboxed enum, where 0 stands for null).
 */
public final class a_2 {
    private a_2() {
    }

    /** prefix, then the value, then suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The three values joined. */
    public static String k(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The text so far (a StringBuilder or a String), then the value, then suffix. */
    public static String l(Object text, Object value, String suffix) {
        return String.valueOf(text) + value + suffix;
    }

    /** Kotlin's parameter check for an enum the shrinker turned into an int (0 = null). */
    public static void q(int value, String name) {
        Intrinsics.checkNotNullParameter(value == 0 ? null : value, name);
    }

    /** Logs first + second as an error under tag. */
    public static void y(String first, String second, String tag) {
        Log.e(tag, first + second);
    }
}
