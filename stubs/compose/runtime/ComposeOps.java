package compose.runtime;

/**
 * androidx.compose.runtime ComposerKt / Updater / SnapshotStateKt as some sources name them: compoundKeyHash
 * (the composer's compound key hash), applySetter (Updater.set, b0.d_2.Y), newState (mutableStateOf, b0.d_2.Q).
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static int compoundKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        runtime.ComposerKt.Y(composer, value, setter);
    }

    public static b0.X_2.Value newState(Object value, Object policy) {
        return runtime.ComposerKt.Q(value, policy);
    }
}
