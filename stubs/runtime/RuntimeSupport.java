package runtime;

/** androidx.compose.runtime.ComposerKt (and the runtime's top-level functions) under this name: see ComposerKt. */
public final class RuntimeSupport extends ComposerKt {
    private RuntimeSupport() {
    }
}
