package p1;

import androidx.compose.ui.Modifier;

/**
 * constraintlayout-compose's ConstraintLayoutScope (not served) under its obfuscated name, in the plain stand-in (see
 * layout.constraint.ConstrainedScope): d() reset, c() createRefs, b() createRef, a(modifier, ref, block) constrainAs.
 */
public class n_2 extends layout.constraint.ConstrainedScope {
    public final void d() {
        reset();
    }

    public final Refs c() {
        return childScopes();
    }

    public final g_2 b() {
        return createRef();
    }

    public static o0.q_2 a(Modifier modifier, layout.constraint.ConstrainedRef ref, Object constrainBlock) {
        return constrain(modifier, ref, constrainBlock);
    }
}
