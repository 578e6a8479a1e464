package O1;

import java.util.WeakHashMap;

/** androidx.core.view.ViewCompat under its obfuscated name: a is its view map (sViewPropertyAnimatorMap). */
public final class Y_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private Y_2() {
    }
}
