package runtime;

/** Composer.Empty (and the default state policy) under this name: see ComposerEmptyMarker. */
public final class ComposerCompanion extends ComposerEmptyMarker {
    private ComposerCompanion() {
    }
}
