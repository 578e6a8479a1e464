package outlined;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: Updater.set of the composite key
 * hash of a new node; rememberCoroutineScope's holder.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static b0.w_2 rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return L3.a_2.c(context, composer);
    }
}
