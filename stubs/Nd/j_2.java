package Nd;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its obfuscated name: c0 = filterNotNull (listOfNotNull's list), j0 = joinToString (all defaults). */
public final class j_2 {
    private j_2() {
    }

    public static List c0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static String j0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int defaults) {
        return ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
