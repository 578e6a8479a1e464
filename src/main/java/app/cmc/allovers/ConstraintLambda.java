/*
 * Supplies two constraint blocks for a ConstraintLayout constrainAs call, picked by mode. START
 * pins the child's top and start edges to the parent, and END pins its top and end edges. Each
 * block checks that the receiver scope is not null, links the two edges to the scope's parent, and
 * returns Unit.
 */
package app.cmc.allovers;

import kotlin.Unit;

import app.compose.helpers.ComposeHelpers;
import app.billing.FeedsScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import layout.constraint.Alignment;
import constraints.ConstrainScope;

public final class ConstraintLambda implements Function1 {
    public static final ConstraintLambda START = new ConstraintLambda(0);
    public static final ConstraintLambda END = new ConstraintLambda(1);
    public final int mode;

    public ConstraintLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only mode 0 gives the start anchoring; END and any other non-zero mode take the default
        // branch.
        switch (mode) {
            case 0: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                Alignment alignment = constrainScope.parent;
                // The top link uses the int-argument overload, while the start link below uses the
                // float overload with a 0.0f margin.
                FeedsScreenKt.linkTo(constrainScope.top, alignment.top, 4, 4);
                ComposeHelpers.linkTo(constrainScope.start, alignment.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                Alignment alignment2 = constrainScope2.parent;
                FeedsScreenKt.linkTo(constrainScope2.top, alignment2.top, 0.0f, 6);
                // The end edge is linked with -12 as its margin argument, unlike the zero used for
                // the other edges.
                ComposeHelpers.linkTo(constrainScope2.end, alignment2.end, -12, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
