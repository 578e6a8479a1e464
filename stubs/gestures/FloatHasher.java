package gestures;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: a remembered
 * MutableInteractionSource (made and stored in the current slot).
 */
public final class FloatHasher {
    private FloatHasher() {
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource create(Object composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
