package state;

/** androidx.compose.runtime.RecomposeScopeImplKt under this package's name (updateChangedFlags): see runtime.ComposerKt. */
public final class RecomposeScopeImplKt extends runtime.ComposerKt {
    private RecomposeScopeImplKt() {
    }
}
