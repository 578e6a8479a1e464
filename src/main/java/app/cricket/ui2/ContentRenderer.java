/*
 * Defers one of two composable calls until it is invoked with a composer. Mode 0 renders
 * CheckBoxHelper.checkBoxRow from paging items, two states, a pager state and a coroutine scope.
 * Mode 1 renders ComposeUiUtils.FallOfWicketsRowViewNew from a Boolean, four strings and a stats
 * state. Each constructor fixes the mode and puts its arguments into the same untyped fields, so
 * invoke must cast each field back to the type that the matching constructor stored.
 */
package app.cricket.ui2;

import app.feature.ui.ComposeUiUtils;
import components.CheckBoxHelper;
import navhost.FantasyStatsState;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 or 1, because each constructor writes a constant, so the default branch serves mode 1
     * alone.
     */
    public final int mode;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final o0.q_2 modifier;
    /**
     * Holds the click callback in mode 0 and the FantasyStatsState in mode 1. Storing the latter
     * here compiles only because FantasyStatsState is a Function1.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * The five selectedValue fields change meaning with the mode. In mode 0 they hold the paging
     * items, the two states, the pager state and the scope. In mode 1 they hold the Boolean and
     * the four texts in order.
     */
    public final Object selectedValue;
    public final Object selectedValue$1;
    public final Object selectedValue$2;
    public final Object selectedValue$3;
    public final Object selectedValue$4;

    /**
     * Mode 1 constructor. Its arguments are stored in the order FallOfWicketsRowViewNew takes them
     * back, minus the composer.
     */
    public ContentRenderer(o0.q_2 modifier, Boolean selectedValue, boolean enabled, String firstText, String secondText, String thirdText, String fourthText, FantasyStatsState statsState, int flags, int extraFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.selectedValue = selectedValue;
        this.enabled = enabled;
        this.selectedValue$1 = firstText;
        this.selectedValue$2 = secondText;
        this.selectedValue$3 = thirdText;
        this.selectedValue$4 = fourthText;
        this.onClick = statsState;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 0 constructor. Here enabled sits between the states and the pager state, matching the
     * argument order of checkBoxRow.
     */
    public ContentRenderer(final o0.q_2 modifier, final I3.c_2 pagingItems, final b0.X_2 firstState, final b0.X_2 secondState, final boolean enabled, final I.d_2 pagerState, final kotlinx.coroutines.CoroutineScope scope, final kotlin.jvm.functions.Function1 onClick, final int flags, final int extraFlags) {
        this.mode = 0;
        this.modifier = modifier;
        this.selectedValue = pagingItems;
        this.selectedValue$1 = firstState;
        this.selectedValue$2 = secondState;
        this.enabled = enabled;
        this.selectedValue$3 = pagerState;
        this.selectedValue$4 = scope;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                final b0.l composer2 = (b0.l) o;
                ((Number) o2).intValue();
                // The stored flags get bit 1 before b0.d_2.e0, so 4 arrives as 5. The extra flags
                // are forwarded unchanged in both branches.
                final int changedFlags = b0.d_2.e0(this.flags | 0x1);
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.selectedValue$4;
                final kotlin.jvm.functions.Function1 onClick = this.onClick;
                final int extraFlags = this.extraFlags;
                CheckBoxHelper.checkBoxRow(this.modifier, (I3.c_2) this.selectedValue, (b0.X_2) this.selectedValue$1, (b0.X_2) this.selectedValue$2, this.enabled, (I.d_2) this.selectedValue$3, scope, onClick, composer2, changedFlags, extraFlags);
                return Md.y_2.a;
            }
            // Only mode 1 reaches here. A mode-0 object would fail its casts, because these fields
            // hold states and a scope in that mode.
            default: {
                final b0.l composer = (b0.l) o;
                ((Number) o2).intValue();
                final int changedFlags = b0.d_2.e0(this.flags | 0x1);
                final o0.q_2 modifier = this.modifier;
                final FantasyStatsState statsState = (FantasyStatsState) this.onClick;
                final int extraFlags = this.extraFlags;
                ComposeUiUtils.FallOfWicketsRowViewNew(modifier, (Boolean) this.selectedValue, this.enabled, (String) this.selectedValue$1, (String) this.selectedValue$2, (String) this.selectedValue$3, (String) this.selectedValue$4, statsState, composer, changedFlags, extraFlags);
                return Md.y_2.a;
            }
        }
    }
}
