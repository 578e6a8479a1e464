package x;

import androidx.compose.runtime.Composer;

/**
 * Shrinker-merged helpers kept in an animation class: b/c data-class hash steps for a float / boolean,
 * e remember { MutableInteractionSource() }'s new value (stored in the composer), g string concatenation.
 */
public final class t_2 {
    private t_2() {
    }

    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static D.j_2 e(Composer composer) {
        D.j_2 source = new D.j_2.Source();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String g(String first, Object second) {
        return first + second;
    }
}
