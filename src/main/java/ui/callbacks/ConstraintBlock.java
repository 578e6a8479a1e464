/*
 * Function1 that casts its argument to f_2, passes it with the label "$this$constrainAs" to k_2.g,
 * then adds two anchored constraints and, for some variants, calls b on the scope. The three
 * shared constants hold variants 0, 1 and 2. Any other int given to the public constructor follows
 * the variant 2 path. Every call returns y_2.a.
 */
package ui.callbacks;

import Md.y_2;
import kotlin.jvm.functions.Function1;
import be.k_2;
import app.billing.FeedsScreenKt;
import app.compose.helpers.ComposeHelpers;
import app.ui.util.B_2;
import p.e_2;
import p1.f_2;

public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock TOP_END = new ConstraintBlock(0);
    public static final ConstraintBlock TOP_END_SECONDARY = new ConstraintBlock(1);
    public static final ConstraintBlock TOP_START = new ConstraintBlock(2);
    public final int variant;

    public ConstraintBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 1 run identical steps: margins 4 then 8, and b receives an e_2 wrapping
        // B_2(50, 1).
        switch (this.variant) {
            case 0:
                f_2 constraintScope = (f_2) obj;
                k_2.g(constraintScope, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope.e, constraintScope.c.c, 4, 4);
                ComposeHelpers.addAnchoredElement(constraintScope.f, constraintScope.c.d, 8, 4);
                constraintScope.b(new e_2(new B_2(50, 1)));
                return y_2.a;
            case 1:
                f_2 constraintScope2 = (f_2) obj;
                k_2.g(constraintScope2, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope2.e, constraintScope2.c.c, 4, 4);
                ComposeHelpers.addAnchoredElement(constraintScope2.f, constraintScope2.c.d, 8, 4);
                constraintScope2.b(new e_2(new B_2(50, 1)));
                return y_2.a;
            // Reached by 2 and by any other value. It uses margin 0, anchors d to c.b at -8, and
            // never calls b.
            default:
                f_2 constraintScope3 = (f_2) obj;
                k_2.g(constraintScope3, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope3.e, constraintScope3.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope3.d, constraintScope3.c.b, -8, 4);
                return y_2.a;
        }
    }
}
