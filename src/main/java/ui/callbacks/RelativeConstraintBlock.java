/*
 * Function1 whose invoke casts its argument to f_2, passes it with "$this$constrainAs" to k_2.g,
 * then applies one of twenty constraint layouts chosen by variant and returns y_2.a. Each layout
 * starts with addAnchoredConstraint on e against c.c, with margin 4 or 0. It then adds one or two
 * addAnchoredElement calls whose targets come from the scope's c or the stored reference, and ends
 * with b on an e_2. The reference is only read for its d and b fields, and the last argument of
 * each anchoring call is 4.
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
import p1.g_2;
import p1.q_2;

public final class RelativeConstraintBlock implements Function1 {
    /**
     * Any int is accepted; 19, values above 19 and negatives all take the default branch.
     */
    public final int variant;
    /**
     * Shared by every variant. A null reference throws NullPointerException at the first field
     * read, after addAnchoredConstraint has already run.
     */
    public final g_2 reference;

    public RelativeConstraintBlock(g_2 reference, int variant) {
        this.variant = variant;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The only layout that anchors d to reference.d with margin 8 under first margin 4,
            // and the only one building B_2(88, 1).
            case 0:
                f_2 constraintScope = (f_2) obj;
                k_2.g(constraintScope, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope.e, constraintScope.c.c, 4, 4);
                ComposeHelpers.addAnchoredElement(constraintScope.d, this.reference.d, 8, 4);
                constraintScope.b(new e_2(new B_2(88, 1)));
                return y_2.a;
            // Anchors d to the scope's own c.b with margin 0 and f to reference.b with margin 2;
            // variant 3 repeats these steps exactly.
            case 1:
                f_2 constraintScope2 = (f_2) obj;
                k_2.g(constraintScope2, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope2.e, constraintScope2.c.c, 4, 4);
                // c.b comes from the scope, not the reference, so this anchor stays the same
                // whatever reference is stored.
                ComposeHelpers.addAnchoredElement(constraintScope2.d, constraintScope2.c.b, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope2.f, this.reference.b, 2, 4);
                constraintScope2.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            // Like variant 0, but with first margin 0 and B_2(25, 1) instead of B_2(88, 1).
            case 2:
                f_2 constraintScope3 = (f_2) obj;
                k_2.g(constraintScope3, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope3.e, constraintScope3.c.c, 0, 4);
                // Only variants 0 and 2 read reference.d; all others read reference.b.
                ComposeHelpers.addAnchoredElement(constraintScope3.d, this.reference.d, 8, 4);
                constraintScope3.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            // Identical to variant 1, so either value yields the same constraints.
            case 3:
                f_2 constraintScope4 = (f_2) obj;
                k_2.g(constraintScope4, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope4.e, constraintScope4.c.c, 4, 4);
                ComposeHelpers.addAnchoredElement(constraintScope4.d, constraintScope4.c.b, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope4.f, this.reference.b, 2, 4);
                constraintScope4.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            // The only layout pairing first margin 4 with f anchored at 8, and the only one using
            // B_2(40, 1).
            case 4:
                f_2 constraintScope5 = (f_2) obj;
                k_2.g(constraintScope5, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope5.e, constraintScope5.c.c, 4, 4);
                ComposeHelpers.addAnchoredElement(constraintScope5.f, this.reference.b, 8, 4);
                constraintScope5.b(new e_2(new B_2(40, 1)));
                return y_2.a;
            // Variants 5 to 8 are identical: first margin 4, f anchored to reference.b at 4, then
            // B_2(25, 1).
            case 5:
                f_2 constraintScope6 = (f_2) obj;
                k_2.g(constraintScope6, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope6.e, constraintScope6.c.c, 4, 4);
                ComposeHelpers.addAnchoredElement(constraintScope6.f, this.reference.b, 4, 4);
                constraintScope6.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            case 6:
                f_2 constraintScope7 = (f_2) obj;
                k_2.g(constraintScope7, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope7.e, constraintScope7.c.c, 4, 4);
                ComposeHelpers.addAnchoredElement(constraintScope7.f, this.reference.b, 4, 4);
                constraintScope7.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            // Tracing variant 7: addAnchoredConstraint(e, c.c, 4, 4), then addAnchoredElement(f,
            // reference.b, 4, 4), then b(new e_2(new B_2(25, 1))), the same as variant 5.
            case 7:
                f_2 constraintScope8 = (f_2) obj;
                k_2.g(constraintScope8, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope8.e, constraintScope8.c.c, 4, 4);
                ComposeHelpers.addAnchoredElement(constraintScope8.f, this.reference.b, 4, 4);
                constraintScope8.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            case 8:
                f_2 constraintScope9 = (f_2) obj;
                k_2.g(constraintScope9, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope9.e, constraintScope9.c.c, 4, 4);
                ComposeHelpers.addAnchoredElement(constraintScope9.f, this.reference.b, 4, 4);
                constraintScope9.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            // Variants 9 and 10, and later 14 and 15, share one layout: first margin 0, f anchored
            // at 8, and B_2(25, 1).
            case 9:
                f_2 constraintScope10 = (f_2) obj;
                k_2.g(constraintScope10, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope10.e, constraintScope10.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope10.f, this.reference.b, 8, 4);
                constraintScope10.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            case 10:
                f_2 constraintScope11 = (f_2) obj;
                k_2.g(constraintScope11, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope11.e, constraintScope11.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope11.f, this.reference.b, 8, 4);
                constraintScope11.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            // Same anchoring as variant 9; only the value given to b changes, built from 60
            // instead of 25.
            case 11:
                f_2 constraintScope12 = (f_2) obj;
                k_2.g(constraintScope12, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope12.e, constraintScope12.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope12.f, this.reference.b, 8, 4);
                constraintScope12.b(new e_2(new B_2(60, 1)));
                return y_2.a;
            // Variants 12, 13, 18 and the default share this layout: d anchored to the scope's c.b
            // at 16, f anchored to reference.b at 4, and b given an e_2 around q_2.e instead of a
            // new B_2.
            case 12:
                f_2 constraintScope13 = (f_2) obj;
                k_2.g(constraintScope13, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope13.e, constraintScope13.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope13.d, constraintScope13.c.b, 16, 4);
                ComposeHelpers.addAnchoredElement(constraintScope13.f, this.reference.b, 4, 4);
                // Here q_2 is the p1 class, not the o0.q_2 imported in other files, and e is a
                // static field read rather than a new object.
                constraintScope13.b(new e_2(q_2.e));
                return y_2.a;
            case 13:
                f_2 constraintScope14 = (f_2) obj;
                k_2.g(constraintScope14, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope14.e, constraintScope14.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope14.d, constraintScope14.c.b, 16, 4);
                ComposeHelpers.addAnchoredElement(constraintScope14.f, this.reference.b, 4, 4);
                constraintScope14.b(new e_2(q_2.e));
                return y_2.a;
            // Repeats variant 9 exactly; changing only one of 9, 10, 14 or 15 would split that
            // group.
            case 14:
                f_2 constraintScope15 = (f_2) obj;
                k_2.g(constraintScope15, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope15.e, constraintScope15.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope15.f, this.reference.b, 8, 4);
                constraintScope15.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            case 15:
                f_2 constraintScope16 = (f_2) obj;
                k_2.g(constraintScope16, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope16.e, constraintScope16.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope16.f, this.reference.b, 8, 4);
                constraintScope16.b(new e_2(new B_2(25, 1)));
                return y_2.a;
            // Variants 16 and 17 keep variant 9's anchoring but build B_2(30, 1).
            case 16:
                f_2 constraintScope17 = (f_2) obj;
                k_2.g(constraintScope17, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope17.e, constraintScope17.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope17.f, this.reference.b, 8, 4);
                constraintScope17.b(new e_2(new B_2(30, 1)));
                return y_2.a;
            case 17:
                f_2 constraintScope18 = (f_2) obj;
                k_2.g(constraintScope18, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope18.e, constraintScope18.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope18.f, this.reference.b, 8, 4);
                constraintScope18.b(new e_2(new B_2(30, 1)));
                return y_2.a;
            case 18:
                f_2 constraintScope19 = (f_2) obj;
                k_2.g(constraintScope19, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope19.e, constraintScope19.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope19.d, constraintScope19.c.b, 16, 4);
                ComposeHelpers.addAnchoredElement(constraintScope19.f, this.reference.b, 4, 4);
                constraintScope19.b(new e_2(q_2.e));
                return y_2.a;
            // Catches 19 and every value outside 0 to 18, using variant 12's layout.
            default:
                f_2 constraintScope20 = (f_2) obj;
                k_2.g(constraintScope20, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constraintScope20.e, constraintScope20.c.c, 0, 4);
                ComposeHelpers.addAnchoredElement(constraintScope20.d, constraintScope20.c.b, 16, 4);
                ComposeHelpers.addAnchoredElement(constraintScope20.f, this.reference.b, 4, 4);
                // Each branch returns right after b, so no branch falls through to the next.
                constraintScope20.b(new e_2(q_2.e));
                return y_2.a;
        }
    }
}
