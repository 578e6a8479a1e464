package r5;

/** androidx.compose.runtime.Updater under this package's name: set is Updater.set (see runtime.ComposerKt). */
public final class Updater extends runtime.ComposerKt {
    private Updater() {
    }
}
