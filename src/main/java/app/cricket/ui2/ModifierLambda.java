/*
 * Three shared instances differ only in kind, and invoke switches on it. Kind 0 sets a role on a
 * semantics receiver. Kind 1 links the start, top and end of a constrained item to the matching
 * edges of its parent. Any other kind links start, bottom and end instead. The expected argument
 * type therefore depends on kind, so each instance must be handed to the matching modifier block.
 */
package app.cricket.ui2;

import app.billing.FeedsScreenKt;
import app.compose.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import checks.Intrinsics;
import constraints.ConstraintScope;
import constraints.HorizontalEdge;
import constraints.VerticalEdge;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

/** Semantics block and the two constraint blocks (linked to the parent's top or bottom). */
public final class ModifierLambda implements Function1 {

    public static final ModifierLambda SEMANTICS = new ModifierLambda(0);
    public static final ModifierLambda START_CONSTRAINT = new ModifierLambda(1);
    public static final ModifierLambda END_CONSTRAINT = new ModifierLambda(2);

    /**
     * The shared instances use 0, 1 and 2. The constructor is public and accepts any int, and
     * every value other than 0 and 1 takes the bottom-edge branch.
     */
    public final int kind;

    public ModifierLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver semantics = (SemanticsReceiver) it;
                Intrinsics.checkParameter(semantics, "$this$semantics");
                SemanticsProperties.setRole(semantics, 4);
                return Unit.INSTANCE;
            case 1:
                ConstraintScope constrainAs = (ConstraintScope) it;
                Intrinsics.checkParameter(constrainAs, "$this$constrainAs");
                VerticalEdge start = constrainAs.parent.start;
                // All three links use a 0.0f offset and the same trailing 6, so the start and end
                // are pinned to the parent. Only the top edge here, or the bottom edge in the
                // default branch, differs.
                FeedsScreenKt.linkToVertical(constrainAs.start, start, 0.0f, 6);
                HorizontalEdge top = constrainAs.parent.top;
                ComposeHelpers.linkToHorizontal(constrainAs.top, top, 0.0f, 6);
                VerticalEdge end = constrainAs.parent.end;
                FeedsScreenKt.linkToVertical(constrainAs.end, end, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstraintScope constrainAs2 = (ConstraintScope) it;
                Intrinsics.checkParameter(constrainAs2, "$this$constrainAs");
                VerticalEdge start2 = constrainAs2.parent.start;
                FeedsScreenKt.linkToVertical(constrainAs2.start, start2, 0.0f, 6);
                HorizontalEdge bottom = constrainAs2.parent.bottom;
                ComposeHelpers.linkToHorizontal(constrainAs2.bottom, bottom, 0.0f, 6);
                VerticalEdge end2 = constrainAs2.parent.end;
                FeedsScreenKt.linkToVertical(constrainAs2.end, end2, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
