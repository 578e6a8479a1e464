package state;

/** structuralEqualityPolicy (DEFAULT) under this name: see runtime.ComposerEmptyMarker. */
public final class SnapshotPolicy extends runtime.ComposerEmptyMarker {
    private SnapshotPolicy() {
    }
}
