package b0;

/** androidx.compose.runtime.ComposerKt (and the runtime's other top-level functions) under its obfuscated name: see runtime.ComposerKt. */
public final class d_2 extends runtime.ComposerKt {
    private d_2() {
    }
}
