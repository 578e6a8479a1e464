package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Composer.Empty (fields of ComposerEmpty) and structuralEqualityPolicy (DEFAULT, DEFAULT_POLICY,
 * EQUALITY_POLICY, policy, structuralEqualityPolicy, marker), the policy mutableStateOf takes by default,
 * under the names the sources read them by. The other packages' ComposerEmptyMarker extend it.
 */
public class ComposerEmptyMarker extends ComposerEmpty implements SnapshotMutationPolicy<Object> {
    public static final ComposerEmptyMarker DEFAULT = new ComposerEmptyMarker();
    public static final ComposerEmptyMarker DEFAULT_POLICY = DEFAULT;
    public static final ComposerEmptyMarker EQUALITY_POLICY = DEFAULT;
    public static final ComposerEmptyMarker policy = DEFAULT;
    public static final ComposerEmptyMarker structuralEqualityPolicy = DEFAULT;
    public static final ComposerEmptyMarker marker = DEFAULT;

    protected ComposerEmptyMarker() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
