package b0;

/** androidx.compose.runtime.ComposerKt under this package's real name: see runtime.ComposerKt. */
public class ComposerKt extends runtime.ComposerKt {
    protected ComposerKt() {
    }
}
