/*
 * Supplies the sheet's body as a three-argument lambda taking column scope, composer and changed,
 * and forwards the captured modifier and both callbacks to SheetContent.
 */
package Tb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** LanlaNixHelpers.FeedbackBottomSheet's sheet content (kind 0): the feedback panel, SheetContent. */
public final class FeedbackSheetContent implements Function3 {
    public final o0.q_2 modifier;
    public final Function1 onSubmitClicked;
    public final Function0 bottomSheetChanges;
    public final int kind;

    public FeedbackSheetContent(o0.q_2 modifier, Function1 onSubmitClicked, Function0 bottomSheetChanges, int kind) {
        this.modifier = modifier;
        this.onSubmitClicked = onSubmitClicked;
        this.bottomSheetChanges = bottomSheetChanges;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        // When changed masked with 0x11 is exactly 16 and B() on the composer returns true, it
        // calls O() and returns without composing SheetContent. For example, changed 16 qualifies
        // but 17 does not.
        if ((changed & 0x11) == 16 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
            return Md.y_2.a;
        }
        // SheetContent gets 0 as its changed word, not a value derived from changed.
        app.sports.ui.LanlaNixHelpers.SheetContent(this.modifier, this.onSubmitClicked, this.bottomSheetChanges,
                (b0.l) composer, 0);
        return Md.y_2.a;
    }
}
