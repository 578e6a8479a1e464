/*
 * Supplies three constraint blocks, chosen by type, that link a layout child's top or bottom to
 * the same edge of its parent and give it the FILL dimension; each block is reused as a shared
 * constant.
 */
package cmc.tabs;

import kotlin.jvm.functions.Function1;

import anchors.Anchors;

import kotlin.jvm.internal.Intrinsics;

import constraints.ConstrainScope;
import constraints.Dimensions;
import constraints.HorizontalAnchor;

import dims.DimensionSpec;

import kotlin.Unit;

public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock TOP_CONSTRAINT = new ConstraintBlock(0);
    public static final ConstraintBlock MIDDLE_CONSTRAINT = new ConstraintBlock(1);
    public static final ConstraintBlock BOTTOM_CONSTRAINT = new ConstraintBlock(2);
    /**
     * Selects the branch in invoke. Types 0 and 1 both link top to top, and any other value, not
     * only 2, falls to the bottom-linking default.
     */
    public final int type;

    public ConstraintBlock(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0:
                {
                    ConstrainScope scope = (ConstrainScope) arg;
                    // The argument must be a non-null ConstrainScope: null throws here, and any
                    // other type has already failed the cast above.
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    HorizontalAnchor top = scope.parent.top;
                    // Links the child's top to the parent's top with a margin of 0.0F. The
                    // trailing 6 is passed to Anchors.linkTo unchanged.
                    Anchors.linkTo(scope.top, top, 0.0F, 6);
                    scope.setDimension(new DimensionSpec(Dimensions.FILL));
                    // Returns Unit because the block is used only for its effect on the scope.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    HorizontalAnchor top = scope.parent.top;
                    Anchors.linkTo(scope.top, top, 0.0F, 6);
                    scope.setDimension(new DimensionSpec(Dimensions.FILL));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConstrainScope scope = (ConstrainScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    HorizontalAnchor bottom = scope.parent.bottom;
                    Anchors.linkTo(scope.bottom, bottom, 0.0F, 6);
                    scope.setDimension(new DimensionSpec(Dimensions.FILL));
                    return Unit.INSTANCE;
                }
        }
    }
}
