package runtime;

import androidx.compose.runtime.Composer;

/**
 * Composer.Empty, the empty slot marker, under the names the sources read it by (all the runtime's own
 * marker, so rememberedValue() == EMPTY holds for a new slot). The other packages' ComposerEmpty extend it.
 */
public class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object MARKER = EMPTY;
    public static final Object a = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object value = EMPTY;
    public static final Object empty = EMPTY;

    protected ComposerEmpty() {
    }
}
