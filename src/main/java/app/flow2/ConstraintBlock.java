/*
 * Supplies two constraint lambdas for a constraint-layout scope, chosen by kind. Kind 0 anchors
 * edge e to the parent's top and edge f to the parent's end, then sets both dimensions. Any other
 * kind pins edges e and d to the parent's top and start with zero margin. DeltaRowContent caches
 * the two shared instances in composer slots and applies them: startConstraints to its first
 * element, endConstraints to the qualified icon.
 */
package app.flow2;

/** Constraint blocks for the delta box and the qualified icon of {@link DeltaRowContent}. */
public final class ConstraintBlock implements kotlin.jvm.functions.Function1 {
    public static final ConstraintBlock startConstraints = new ConstraintBlock(0);
    public static final ConstraintBlock endConstraints = new ConstraintBlock(1);
    /**
     * Selects the branch in invoke: 0 runs the first block, and every other value falls into the
     * default branch.
     */
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The argument must be the p1.f_2 scope; any other type fails this cast with a
                    // ClassCastException before any constraint is set.
                    p1.f_2 constrainScope = (p1.f_2) obj;
                    p1.g_2 parent = constrainScope.c;
                    p1.i_2 parentTop = parent.c;
                    U5.j_2.Z(constrainScope.e, parentTop, 14, 4);
                    p1.j_2 parentEnd = parent.d;
                    V5.d_2.D(constrainScope.f, parentEnd, 0.0F, 6);
                    p1.q_2 dimension = p1.q_2.e;
                    constrainScope.a(new p.e_2(dimension));
                    app.ui.util.B_2 heightDimension = new app.ui.util.B_2(60, 1);
                    constrainScope.b(new p.e_2(heightDimension));
                    return Md.y_2.a;
                }
            default:
                {
                    p1.f_2 constrainScope = (p1.f_2) obj;
                    p1.g_2 parent = constrainScope.c;
                    p1.i_2 parentTop = parent.c;
                    float margin = 0;
                    U5.j_2.Z(constrainScope.e, parentTop, margin, 4);
                    p1.j_2 parentStart = parent.b;
                    V5.d_2.D(constrainScope.d, parentStart, margin, 4);
                    return Md.y_2.a;
                }
        }
    }
}
