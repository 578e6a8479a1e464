package runtime;

/** Composer.Empty (EMPTY) and structuralEqualityPolicy (STRUCTURAL_POLICY, statePolicy) under this name: see ComposerEmptyMarker. */
public final class ComposerMarker extends ComposerEmptyMarker {
    public static final ComposerEmptyMarker STRUCTURAL_POLICY = DEFAULT;
    public static final ComposerEmptyMarker statePolicy = DEFAULT;

    private ComposerMarker() {
    }
}
