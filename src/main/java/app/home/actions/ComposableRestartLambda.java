/*
 * Holds every argument of one of two composables, plus its two changed masks, and when called with
 * a Composer it runs that composable again with them. The two constructors fix the variant: the
 * String-based one selects ContentCard and the Modifier-based one selects SelectionScreen. Both
 * shapes share the same fields, so a field's type depends on the variant, and each branch casts it
 * back to what its constructor stored.
 */
package app.home.actions;

import android.support.v4.media.session.SelectionScreenKt;

import content.ContentCardKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.handlers.ActionHandler;
import kotlin.jvm.functions.Function1;

import lazy.LazyListState;

import androidx.compose.ui.Modifier;

import selection.SelectionState;
import selection.SelectionStyle;

import runtime.Composer;
import state.RecomposeScopeImplKt;

// Re-invokes a composable with its captured arguments when it recomposes.
public final class ComposableRestartLambda implements Function2 {
    /**
     * 1 selects ContentCard and 0 selects SelectionScreen. Only the constructors set it.
     */
    public final int variant;
    public final Object first;
    public final Function1 onAction;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * The two changed masks captured at the original call. Both branches pass them through
     * updateChangedFlags before handing them back.
     */
    public final int changed;
    public final int changed1;

    /**
     * Here onAction is the second parameter, which matches ContentCard's argument order.
     */
    public ComposableRestartLambda(String first, Function1 onAction, String second, String third, String fourth,
            String fifth, String sixth, Object seventh, Object eighth, Object ninth, Boolean tenth, int changed,
            int changed1) {
        variant = 1;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // The first mask gets its lowest bit set before updateChangedFlags. The second
                    // mask goes through updateChangedFlags unchanged, and the other branch treats
                    // both masks the same way.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    Function1 second = (Function1) this.second;
                    Function1 third = (Function1) this.third;
                    ActionHandler eighth = (ActionHandler) this.eighth;
                    LazyListState ninth = (LazyListState) this.ninth;
                    Function3 tenth = (Function3) this.tenth;
                    // onAction is passed seventh, between the sixth and seventh fields, so the
                    // field names do not follow SelectionScreen's parameter positions.
                    SelectionScreenKt.SelectionScreen((Modifier) first, second, third, (SelectionState) fourth,
                            (SelectionStyle) fifth, (Function2) sixth, onAction, (Function0) seventh, eighth, ninth, tenth,
                            composer, changedFlags, changedFlags1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) changedArg).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    // Arguments are passed back in constructor order: first, then onAction, then
                    // second to tenth, with seventh to ninth kept as plain Object.
                    ContentCardKt.ContentCard((String) first, onAction, (String) this.second, (String) this.third,
                            (String) fourth, (String) fifth, (String) sixth, seventh, eighth, this.ninth,
                            (Boolean) this.tenth, composer, changedFlags, changedFlags1);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Here onAction is the seventh parameter. A change to SelectionScreen's signature must update
     * this constructor and the call above together.
     */
    public ComposableRestartLambda(Modifier first, Function1 second, Function1 third, SelectionState fourth,
            SelectionStyle fifth, Function2 sixth, Function1 onAction, Function0 seventh, ActionHandler eighth,
            LazyListState ninth, Function3 tenth, int changed, int changed1) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.onAction = onAction;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
