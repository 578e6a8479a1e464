package runtime;

/** Composer.Empty (and the default state policy) under this name: see ComposerEmptyMarker. */
public final class ComposerDefaults extends ComposerEmptyMarker {
    private ComposerDefaults() {
    }
}
