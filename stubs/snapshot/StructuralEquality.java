package snapshot;

/** structuralEqualityPolicy under this name: INSTANCE (see runtime.ComposerEmptyMarker). */
public final class StructuralEquality {
    public static final runtime.ComposerEmptyMarker INSTANCE = runtime.ComposerEmptyMarker.DEFAULT;

    private StructuralEquality() {
    }
}
