package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name, handing on to the runtime's
 * policies: f structuralEqualityPolicy, d referentialEqualityPolicy, c neverEqualPolicy.
 */
public final class Q_2 implements SnapshotMutationPolicy<Object> {
    /**
     * These constants are wrappers, not the runtime's own policy objects, so identity checks see a
     * runtime policy only through policy, as x_2 unwraps it.
     */
    public static final Q_2 c = new Q_2(SnapshotStateKt.neverEqualPolicy());
    public static final Q_2 d = new Q_2(SnapshotStateKt.referentialEqualityPolicy());
    public static final Q_2 f = new Q_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    private Q_2(SnapshotMutationPolicy<?> policy) {
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
