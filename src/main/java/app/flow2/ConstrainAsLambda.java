/*
 * Supplies the layout rules for one element inside a constraint layout. The caller picks a
 * numbered case and a reference Alignment, and invoke receives the element's ConstrainScope and
 * adds links plus ConstrainModifier values to it. The held Alignment is a second anchor beside the
 * scope's own ref field, and each case mixes links to the two. One class serves every case:
 * caseIndex alone changes what invoke does, and nothing is kept between calls.
 */
package app.flow2;

import kotlin.jvm.functions.Function1;

import constrain.ConstrainModifier;

import layout.constraint.Alignment;
import constraints.ConstrainScope;
import constraints.ConstraintCenter;

import app.billing.FeedsScreenKt;
import app.compose.helpers.ComposeHelpers;
import app.ui.util.DimensionValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Shared constrainAs block; caseIndex picks which set of constraints is applied.
public final class ConstrainAsLambda implements Function1 {
    /**
     * Set once at construction. Values 0 to 28 have their own case; any other value, negative ones
     * included, takes the default branch.
     */
    public final int caseIndex;
    /**
     * The second anchor: cases link the scope's top, bottom or start to this Alignment, while the
     * remaining links go to the scope's own ref.
     */
    public final Alignment ref;

    /**
     * The parameters come as (alignment, index), the reverse of the field order, so callers must
     * pass the Alignment first.
     */
    public ConstrainAsLambda(Alignment alignment, int i) {
        this.caseIndex = i;
        this.ref = alignment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch first casts obj to ConstrainScope and checks it for null, so a null
        // argument throws and a wrong type fails the cast before any link is added.
        switch (this.caseIndex) {
            // Case 0 links start to the scope ref's start with 12 and top to the held ref's top
            // with 8, then applies DimensionValue(30, 1). Cases 3 to 6 do the same with 14 in
            // place of 12.
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // constrainScope.ref is the scope's own reference, not the held ref. Swapping the
                // two would tie this side to the other anchor.
                FeedsScreenKt.addAnchoredConstraint(constrainScope.start, constrainScope.ref.start, 12, 4);
                ComposeHelpers.addAnchoredElement(constrainScope.top, this.ref.top, 8, 4);
                constrainScope.constrain(new ConstrainModifier(new DimensionValue(30, 1)));
                break;
            // Case 1 links all four sides. Start, end and bottom go to the scope's own ref (its
            // start, end and top), and top goes to the held ref's top. Case 13 has the same shape,
            // using 5, 6 and 14 where this case uses 14, 9 and 12.
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                Alignment alignment = constrainScope2.ref;
                FeedsScreenKt.addAnchoredConstraint(constrainScope2.start, alignment.start, 14, 4);
                FeedsScreenKt.addAnchoredConstraint(constrainScope2.end, alignment.end, 9, 4);
                ComposeHelpers.addAnchoredElement(constrainScope2.bottom, alignment.top, 12, 4);
                ComposeHelpers.addAnchoredElement(constrainScope2.top, this.ref.top, 2, 4);
                constrainScope2.constrain(new ConstrainModifier(new DimensionValue(24, 1)));
                break;
            // Case 2 makes the same two links as case 0 but with 14 for start. It then adds
            // horizontal centring before a DimensionValue(40, 1). Case 8 repeats this with 5 for
            // the start link.
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope3.start, constrainScope3.ref.start, 14, 4);
                ComposeHelpers.addAnchoredElement(constrainScope3.top, this.ref.top, 8, 4);
                constrainScope3.center(new ConstrainModifier(ConstraintCenter.HORIZONTAL));
                constrainScope3.constrain(new ConstrainModifier(new DimensionValue(40, 1)));
                break;
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope4.start, constrainScope4.ref.start, 14, 4);
                ComposeHelpers.addAnchoredElement(constrainScope4.top, this.ref.top, 8, 4);
                constrainScope4.constrain(new ConstrainModifier(new DimensionValue(30, 1)));
                break;
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope5.start, constrainScope5.ref.start, 14, 4);
                ComposeHelpers.addAnchoredElement(constrainScope5.top, this.ref.top, 8, 4);
                constrainScope5.constrain(new ConstrainModifier(new DimensionValue(30, 1)));
                break;
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope6, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope6.start, constrainScope6.ref.start, 14, 4);
                ComposeHelpers.addAnchoredElement(constrainScope6.top, this.ref.top, 8, 4);
                constrainScope6.constrain(new ConstrainModifier(new DimensionValue(30, 1)));
                break;
            case 6:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope7, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope7.start, constrainScope7.ref.start, 14, 4);
                ComposeHelpers.addAnchoredElement(constrainScope7.top, this.ref.top, 8, 4);
                constrainScope7.constrain(new ConstrainModifier(new DimensionValue(30, 1)));
                break;
            // Case 7 differs from cases 3 to 6 only in its DimensionValue: 50 instead of 30.
            case 7:
                ConstrainScope constrainScope8 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope8, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope8.start, constrainScope8.ref.start, 14, 4);
                ComposeHelpers.addAnchoredElement(constrainScope8.top, this.ref.top, 8, 4);
                constrainScope8.constrain(new ConstrainModifier(new DimensionValue(50, 1)));
                break;
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope9, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope9.start, constrainScope9.ref.start, 5, 4);
                ComposeHelpers.addAnchoredElement(constrainScope9.top, this.ref.top, 8, 4);
                constrainScope9.center(new ConstrainModifier(ConstraintCenter.HORIZONTAL));
                constrainScope9.constrain(new ConstrainModifier(new DimensionValue(40, 1)));
                break;
            // Cases 9 to 12 are identical: start 5, top 8, DimensionValue(30, 1).
            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope10, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope10.start, constrainScope10.ref.start, 5, 4);
                ComposeHelpers.addAnchoredElement(constrainScope10.top, this.ref.top, 8, 4);
                constrainScope10.constrain(new ConstrainModifier(new DimensionValue(30, 1)));
                break;
            case 10:
                ConstrainScope constrainScope11 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope11, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope11.start, constrainScope11.ref.start, 5, 4);
                ComposeHelpers.addAnchoredElement(constrainScope11.top, this.ref.top, 8, 4);
                constrainScope11.constrain(new ConstrainModifier(new DimensionValue(30, 1)));
                break;
            case 11:
                ConstrainScope constrainScope12 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope12, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope12.start, constrainScope12.ref.start, 5, 4);
                ComposeHelpers.addAnchoredElement(constrainScope12.top, this.ref.top, 8, 4);
                constrainScope12.constrain(new ConstrainModifier(new DimensionValue(30, 1)));
                break;
            case 12:
                ConstrainScope constrainScope13 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope13, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope13.start, constrainScope13.ref.start, 5, 4);
                ComposeHelpers.addAnchoredElement(constrainScope13.top, this.ref.top, 8, 4);
                constrainScope13.constrain(new ConstrainModifier(new DimensionValue(30, 1)));
                break;
            case 13:
                ConstrainScope constrainScope14 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope14, "$this$constrainAs");
                Alignment alignment2 = constrainScope14.ref;
                FeedsScreenKt.addAnchoredConstraint(constrainScope14.start, alignment2.start, 5, 4);
                FeedsScreenKt.addAnchoredConstraint(constrainScope14.end, alignment2.end, 6, 4);
                ComposeHelpers.addAnchoredElement(constrainScope14.bottom, alignment2.top, 14, 4);
                ComposeHelpers.addAnchoredElement(constrainScope14.top, this.ref.top, 2, 4);
                constrainScope14.constrain(new ConstrainModifier(new DimensionValue(24, 1)));
                break;
            // Case 14 makes only one link, to the held ref's top. It passes 0.0f with 6 instead of
            // an int with 4, as cases 15 and 22 to 24 also do for some links. It then applies
            // centring in both directions instead of a DimensionValue.
            case 14:
                ConstrainScope constrainScope15 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope15, "$this$constrainAs");
                ComposeHelpers.addAnchoredElement(constrainScope15.top, this.ref.top, 0.0f, 6);
                constrainScope15.constrain(new ConstrainModifier(ConstraintCenter.BOTH));
                break;
            // Case 15 is the only case that links the scope's start to the held ref's end rather
            // than to a start. End and bottom go to the scope's own ref, and no ConstrainModifier
            // is applied after the three links.
            case 15:
                ConstrainScope constrainScope16 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope16, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope16.start, this.ref.end, 8, 4);
                Alignment alignment3 = constrainScope16.ref;
                FeedsScreenKt.addAnchoredConstraint(constrainScope16.end, alignment3.end, 0.0f, 6);
                ComposeHelpers.addAnchoredElement(constrainScope16.bottom, alignment3.top, 0.0f, 6);
                break;
            // Cases 16 and 17 are identical. Start goes to the scope ref's start and bottom to its
            // top, both with 0; top goes to the held ref's top with 4; then vertical centring is
            // applied.
            case 16:
                ConstrainScope constrainScope17 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope17, "$this$constrainAs");
                Alignment alignment4 = constrainScope17.ref;
                FeedsScreenKt.addAnchoredConstraint(constrainScope17.start, alignment4.start, 0, 4);
                ComposeHelpers.addAnchoredElement(constrainScope17.bottom, alignment4.top, 0, 4);
                ComposeHelpers.addAnchoredElement(constrainScope17.top, this.ref.top, 4, 4);
                constrainScope17.constrain(new ConstrainModifier(ConstraintCenter.VERTICAL));
                break;
            case 17:
                ConstrainScope constrainScope18 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope18, "$this$constrainAs");
                Alignment alignment5 = constrainScope18.ref;
                FeedsScreenKt.addAnchoredConstraint(constrainScope18.start, alignment5.start, 0, 4);
                ComposeHelpers.addAnchoredElement(constrainScope18.bottom, alignment5.top, 0, 4);
                ComposeHelpers.addAnchoredElement(constrainScope18.top, this.ref.top, 4, 4);
                constrainScope18.constrain(new ConstrainModifier(ConstraintCenter.VERTICAL));
                break;
            // Cases 18 to 20 add only a start link (8, 6 and 7 respectively) and a top link with
            // 2, and apply no ConstrainModifier.
            case 18:
                ConstrainScope constrainScope19 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope19, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope19.start, constrainScope19.ref.start, 8, 4);
                ComposeHelpers.addAnchoredElement(constrainScope19.top, this.ref.top, 2, 4);
                break;
            case 19:
                ConstrainScope constrainScope20 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope20, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope20.start, constrainScope20.ref.start, 6, 4);
                ComposeHelpers.addAnchoredElement(constrainScope20.top, this.ref.top, 2, 4);
                break;
            case 20:
                ConstrainScope constrainScope21 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope21, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope21.start, constrainScope21.ref.start, 7, 4);
                ComposeHelpers.addAnchoredElement(constrainScope21.top, this.ref.top, 2, 4);
                break;
            // In cases 21 to 24 the scope's bottom is linked to the held ref's bottom rather than
            // to a top. Case 21 uses 8 for that link and the largest DimensionValue in the switch,
            // 200.
            case 21:
                ConstrainScope constrainScope22 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope22, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope22.start, constrainScope22.ref.start, 6, 4);
                ComposeHelpers.addAnchoredElement(constrainScope22.bottom, this.ref.bottom, 8, 4);
                constrainScope22.constrain(new ConstrainModifier(new DimensionValue(200, 1)));
                break;
            // Cases 22 and 24 are identical: start with 0.0f and 6, bottom with 16,
            // DimensionValue(75, 1). Case 23 between them uses 8 for the bottom and horizontal
            // centring instead.
            case 22:
                ConstrainScope constrainScope23 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope23, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope23.start, constrainScope23.ref.start, 0.0f, 6);
                ComposeHelpers.addAnchoredElement(constrainScope23.bottom, this.ref.bottom, 16, 4);
                constrainScope23.constrain(new ConstrainModifier(new DimensionValue(75, 1)));
                break;
            case 23:
                ConstrainScope constrainScope24 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope24, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope24.start, constrainScope24.ref.start, 0.0f, 6);
                ComposeHelpers.addAnchoredElement(constrainScope24.bottom, this.ref.bottom, 8, 4);
                constrainScope24.constrain(new ConstrainModifier(ConstraintCenter.HORIZONTAL));
                break;
            case 24:
                ConstrainScope constrainScope25 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope25, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope25.start, constrainScope25.ref.start, 0.0f, 6);
                ComposeHelpers.addAnchoredElement(constrainScope25.bottom, this.ref.bottom, 16, 4);
                constrainScope25.constrain(new ConstrainModifier(new DimensionValue(75, 1)));
                break;
            // Case 25 uses start 4, top 8 and DimensionValue(40, 1). Cases 26 to 28 below use 4
            // for top and 25 for the value.
            case 25:
                ConstrainScope constrainScope26 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope26, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope26.start, constrainScope26.ref.start, 4, 4);
                ComposeHelpers.addAnchoredElement(constrainScope26.top, this.ref.top, 8, 4);
                constrainScope26.constrain(new ConstrainModifier(new DimensionValue(40, 1)));
                break;
            case 26:
                ConstrainScope constrainScope27 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope27, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope27.start, constrainScope27.ref.start, 4, 4);
                ComposeHelpers.addAnchoredElement(constrainScope27.top, this.ref.top, 4, 4);
                constrainScope27.constrain(new ConstrainModifier(new DimensionValue(25, 1)));
                break;
            case 27:
                ConstrainScope constrainScope28 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope28, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope28.start, constrainScope28.ref.start, 4, 4);
                ComposeHelpers.addAnchoredElement(constrainScope28.top, this.ref.top, 4, 4);
                constrainScope28.constrain(new ConstrainModifier(new DimensionValue(25, 1)));
                break;
            case 28:
                ConstrainScope constrainScope29 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope29, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope29.start, constrainScope29.ref.start, 4, 4);
                ComposeHelpers.addAnchoredElement(constrainScope29.top, this.ref.top, 4, 4);
                constrainScope29.constrain(new ConstrainModifier(new DimensionValue(25, 1)));
                break;
            // Uses the same links and modifier as cases 26 to 28, so any index outside 0 to 28 is
            // laid out like those.
            default:
                ConstrainScope constrainScope30 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope30, "$this$constrainAs");
                FeedsScreenKt.addAnchoredConstraint(constrainScope30.start, constrainScope30.ref.start, 4, 4);
                ComposeHelpers.addAnchoredElement(constrainScope30.top, this.ref.top, 4, 4);
                constrainScope30.constrain(new ConstrainModifier(new DimensionValue(25, 1)));
                break;
        }
        // Unit is returned in every case, so the result carries nothing; all effects land on the
        // scope passed in.
        return Unit.INSTANCE;
    }
}
