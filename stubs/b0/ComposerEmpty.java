package b0;

/** ComposerEmpty under this package's name: see runtime.ComposerEmpty. */
public final class ComposerEmpty extends runtime.ComposerEmpty {
    private ComposerEmpty() {
    }
}
