package composer;

/** androidx.compose.runtime.ComposerKt under this package's name: see runtime.ComposerKt. */
public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
