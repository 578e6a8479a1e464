package snapshot;

/** ComposerEmptyMarker under this package's name: see runtime.ComposerEmptyMarker. */
public final class ComposerEmptyMarker extends runtime.ComposerEmptyMarker {
    /** MainActivity hands this to mutableStateOf as its policy: structuralEqualityPolicy, not Composer.Empty. */
    public static final runtime.ComposerEmptyMarker INSTANCE = DEFAULT;

    private ComposerEmptyMarker() {
    }
}
