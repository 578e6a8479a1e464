/*
 * Replays one SheetContent call with the modifier, submit callback and sheet-change callback it
 * captured, using the composer handed to invoke.
 */
package Tb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LanlaNixHelpers.SheetContent: runs it again with the captured arguments. */
public final class FeedbackSheetContentRestarter implements Function2 {
    public final o0.q_2 modifier;
    public final Function1 onSubmitClicked;
    public final Function0 bottomSheetChanges;
    public final int changed;
    public final int kind;

    public FeedbackSheetContentRestarter(o0.q_2 modifier, Function1 onSubmitClicked, Function0 bottomSheetChanges, int changed, int kind) {
        this.modifier = modifier;
        this.onSubmitClicked = onSubmitClicked;
        this.bottomSheetChanges = bottomSheetChanges;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The sheet content lambda passes 0 here, but the rerun passes the captured changed with
        // bit 0 set through e0: changed 0 becomes e0(1), and changed 4 becomes e0(5).
        app.sports.ui.LanlaNixHelpers.SheetContent(this.modifier, this.onSubmitClicked, this.bottomSheetChanges, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
