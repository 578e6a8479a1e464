/*
 * Supplies layout blocks as Function1 values, and both variants do the same thing. Each one checks
 * the receiver for null, links its e to the parent's c with 0 and its f to the parent's d with 16,
 * then passes a p.e_2 wrapping B_2(40, 1) to b().
 */
package app.live.compose;

public final class ConstrainAnchorsBlock implements kotlin.jvm.functions.Function1 {
    /**
     * Shared static instances; BatsmanRow uses only startConstraint and keeps it in the composer
     * without a key, since it holds no captured values.
     */
    public static final ConstrainAnchorsBlock startConstraint = new ConstrainAnchorsBlock(0);
    public static final ConstrainAnchorsBlock endConstraint = new ConstrainAnchorsBlock(1);
    public final int variant;

    public ConstrainAnchorsBlock(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                p1.f_2 constrainAsWithDp = (p1.f_2) obj;
                be.k_2.g(constrainAsWithDp, "$this$constrainAs");
                // parentReference is read from the receiver's c field, and its c and d fields feed
                // the two link calls below.
                p1.g_2 parentReference = constrainAsWithDp.c;
                p1.i_2 constraintDynamicSettings = parentReference.c;
                U5.j_2.Z(constrainAsWithDp.e, constraintDynamicSettings, 0, 4);
                p1.j_2 constraintDynamicSettings2 = parentReference.d;
                V5.d_2.D(constrainAsWithDp.f, constraintDynamicSettings2, 16, 4);
                app.ui.util.B_2 widthSpec = new app.ui.util.B_2(40, 1);
                constrainAsWithDp.b(new p.e_2(widthSpec));
                return Md.y_2.a;
            default:
                p1.f_2 constrainAsWithDp2 = (p1.f_2) obj;
                be.k_2.g(constrainAsWithDp2, "$this$constrainAs");
                p1.g_2 parentReference2 = constrainAsWithDp2.c;
                p1.i_2 constraintDynamicSettings3 = parentReference2.c;
                U5.j_2.Z(constrainAsWithDp2.e, constraintDynamicSettings3, 0, 4);
                p1.j_2 constraintDynamicSettings4 = parentReference2.d;
                V5.d_2.D(constrainAsWithDp2.f, constraintDynamicSettings4, 16, 4);
                app.ui.util.B_2 widthSpec2 = new app.ui.util.B_2(40, 1);
                constrainAsWithDp2.b(new p.e_2(widthSpec2));
                return Md.y_2.a;
        }
    }
}
