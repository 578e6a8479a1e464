/*
 * Captures a modifier, a language selection, a selection callback and changed bits, and passes all
 * four to InShortsScreenKt.LanguageSheetContent whenever it is invoked with a composer, returning
 * Md.y_2.a.
 */
package app.more.screen;

import app.billing.InShortsScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the settings sheets; kind 0 composes InShortsScreenKt.LanguageSheetContent again. */
public final class ThemeSheetLambda implements Function2 {
    public final o0.q_2 modifier;
    public final language.LanguageSelection selection;
    public final Function1 onSelected;
    public final int changed;
    public final int kind;

    public ThemeSheetLambda(o0.q_2 modifier, language.LanguageSelection selection, Function1 onSelected, int changed, int kind) {
        this.modifier = modifier;
        this.selection = selection;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored changed value is used with bit 0 forced on. The changedFlags argument is
        // unboxed and discarded, so a non-Number there throws ClassCastException. The stored kind
        // is not read.
        InShortsScreenKt.LanguageSheetContent(this.modifier, this.selection, this.onSelected, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
