/*
 * Keeps the three arguments of InShortsScreenKt.showLanguageBottomSheet and the caller's changed
 * bits, and calls it again with them each time it is invoked with a composer, returning Md.y_2.a.
 */
package app.more.screen;

import app.billing.InShortsScreenKt;
import app.settings.BottomSheetViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the language bottom sheet; kind 1 composes InShortsScreenKt.showLanguageBottomSheet again. */
public final class LanguageBottomSheetUpdater implements Function2 {
    public final boolean show;
    public final Function0 onStateChange;
    public final BottomSheetViewModel viewModel;
    public final int changed;
    public final int kind;

    public LanguageBottomSheetUpdater(boolean show, Function0 onStateChange, BottomSheetViewModel viewModel, int changed, int kind) {
        this.show = show;
        this.onStateChange = onStateChange;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only the stored changed value feeds the flags, with bit 0 forced on through b0.d_2.e0.
        // The incoming changedFlags are unboxed and dropped, so a non-Number there throws
        // ClassCastException.
        InShortsScreenKt.showLanguageBottomSheet(this.show, this.onStateChange, this.viewModel, (androidx.compose.runtime.Composer) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
