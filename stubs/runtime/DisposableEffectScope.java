package runtime;

/**
 * androidx.compose.runtime.DisposableEffectScope under this package's name: see b0.F_2. INSTANCE is the
 * receiver the DisposableEffect adapters (ComposerKt.c / d) hand the project's effect lambdas.
 */
public final class DisposableEffectScope extends state.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
