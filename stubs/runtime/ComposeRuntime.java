package runtime;

/** androidx.compose.runtime.ComposerKt (and the runtime's top-level functions) under this name: see ComposerKt. */
public final class ComposeRuntime extends ComposerKt {
    private ComposeRuntime() {
    }

    /** CompositionLocalProvider(value, content) (the provided value a b0.l0_2 or a ProvidedValue). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }
}
