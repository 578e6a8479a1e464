/*
 * Supplies constrainAs blocks for a Compose constraint layout. invoke receives the ConstrainScope
 * and passes scope fields, together with the d and b fields of two sibling references, to the
 * ComposeHelpers and FeedsScreenKt helpers. It then applies a ConstrainModifier through the
 * scope's b method and returns Unit.
 */
package app.standings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.billing.FeedsScreenKt;
import app.compose.helpers.ComposeHelpers;
import app.ui.util.ListHelper;
import kotlin.jvm.internal.Intrinsics;
import p.ConstrainModifier;
import p1.ConstrainScope;
import p1.ConstrainedLayoutReference;
import p1.q_2;

// Constraint blocks that place a layout between two references; the variant picks the margins.
public final class ConstraintBlock implements Function1 {
    /**
     * Selects the case in invoke; any value other than 0 to 4 takes the default case.
     */
    public final int variant;
    public final ConstrainedLayoutReference endRef;
    public final ConstrainedLayoutReference startRef;

    /**
     * Both references are stored as given and read only in invoke.
     */
    public ConstraintBlock(ConstrainedLayoutReference startRef, ConstrainedLayoutReference endRef, int variant) {
        this.variant = variant;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Variant 0 pairs the scope's f with startRef.b and its d with endRef.d, the
                // reverse of every other case. It is also the only case whose modifier wraps
                // ListHelper(85, 1) instead of q_2.e.
                FeedsScreenKt.addAnchoredConstraint(constrainAs.e, constrainAs.c.c, 5, 4);
                ComposeHelpers.addAnchoredElement(constrainAs.f, this.startRef.b, 8, 4);
                ComposeHelpers.addAnchoredElement(constrainAs.d, this.endRef.d, 5, 4);
                constrainAs.b(new ConstrainModifier(new ListHelper(85, 1)));
                return Unit.INSTANCE;
            // Cases 1 and 2 give the same result: no call on the scope's c.c, and both reference
            // links use 0.0f with a trailing 6.
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ComposeHelpers.addAnchoredElement(constrainAs2.d, this.startRef.d, 0.0f, 6);
                ComposeHelpers.addAnchoredElement(constrainAs2.f, this.endRef.b, 0.0f, 6);
                constrainAs2.b(new ConstrainModifier(q_2.e));
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                ComposeHelpers.addAnchoredElement(constrainAs3.d, this.startRef.d, 0.0f, 6);
                ComposeHelpers.addAnchoredElement(constrainAs3.f, this.endRef.b, 0.0f, 6);
                constrainAs3.b(new ConstrainModifier(q_2.e));
                return Unit.INSTANCE;
            // Cases 3 and 4 are identical: the c.c link and both reference links all take 8 with a
            // trailing 4.
            case 3:
                ConstrainScope constrainAs4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainAs4.e, constrainAs4.c.c, 8, 4);
                ComposeHelpers.addAnchoredElement(constrainAs4.d, this.startRef.d, 8, 4);
                ComposeHelpers.addAnchoredElement(constrainAs4.f, this.endRef.b, 8, 4);
                constrainAs4.b(new ConstrainModifier(q_2.e));
                return Unit.INSTANCE;
            case 4:
                ConstrainScope constrainAs5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainAs5.e, constrainAs5.c.c, 8, 4);
                ComposeHelpers.addAnchoredElement(constrainAs5.d, this.startRef.d, 8, 4);
                ComposeHelpers.addAnchoredElement(constrainAs5.f, this.endRef.b, 8, 4);
                constrainAs5.b(new ConstrainModifier(q_2.e));
                return Unit.INSTANCE;
            // The default case mixes both forms: 0.0f with 6 for c.c, then 8 for the start link
            // and 4 for the end link, each with a trailing 4.
            default:
                ConstrainScope constrainAs6 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainAs6.e, constrainAs6.c.c, 0.0f, 6);
                ComposeHelpers.addAnchoredElement(constrainAs6.d, this.startRef.d, 8, 4);
                ComposeHelpers.addAnchoredElement(constrainAs6.f, this.endRef.b, 4, 4);
                constrainAs6.b(new ConstrainModifier(q_2.e));
                return Unit.INSTANCE;
        }
    }
}
