/*
 * Captures the arguments of one CricketComposeKt.ThemeBottomSheetLayout call, so invoke can rerun
 * it on the composer it is given with the same visibility, state-change callback and view model.
 * The flags argument of invoke is unboxed and dropped, and the captured changed, with bit 0 set,
 * is passed on instead.
 */
package Pa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketComposeKt.ThemeBottomSheetLayout (kind 2): runs it again with changed | 1. */
public final class ThemeBottomSheetRestarter implements Function2 {
    public final boolean visible;
    public final Function0 bottomSheetStateChanges;
    public final app.settings.BottomSheetViewModel viewModel;
    public final int changed;
    public final int kind;

    public ThemeBottomSheetRestarter(boolean visible, Function0 bottomSheetStateChanges, app.settings.BottomSheetViewModel viewModel, int changed, int kind) {
        this.visible = visible;
        this.bottomSheetStateChanges = bottomSheetStateChanges;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Casting changedArg to Integer throws ClassCastException for any other type, so the layout is
     * not rerun in that case.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        W7.CricketComposeKt.ThemeBottomSheetLayout(this.visible, this.bottomSheetStateChanges, this.viewModel, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
