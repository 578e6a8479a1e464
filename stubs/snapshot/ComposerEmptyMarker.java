package snapshot;

/** ComposerEmptyMarker under this package's name: see runtime.ComposerEmptyMarker. */
public final class ComposerEmptyMarker extends runtime.ComposerEmptyMarker {
    private ComposerEmptyMarker() {
    }
}
