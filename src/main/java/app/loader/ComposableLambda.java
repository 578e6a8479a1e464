/*
 * Re-runs one of seven small composables, each called with a click callback, a modifier, a
 * composer and recomputed flags. The variant stored at construction picks the callee: an empty
 * match list, a share composable, a search action button, a close app bar, an empty response view,
 * a feedback panel, or, for any value outside 0 to 5, a small feedback panel. Every branch sets
 * the low bit of the stored changed mask before ComposerKt.updateChangedFlags and returns Unit.
 */
package app.loader;

import runtime.Composer;

import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;
import app.ui.util.AppUtils;
import runtime.ComposerKt;
import app.latest.Modifier2;
import app.squad.CricketUiUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableLambda implements Function2 {
    /**
     * Picks the callee in invoke; values 0 to 5 have their own case and any other value takes the
     * default.
     */
    public final int variant;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * Stores the third argument as the changed mask and the fourth as the variant.
     */
    public ComposableLambda(Function0 onShareClick, Modifier2 modifier, int category, int size) {
        this.variant = size;
        this.onClick = onShareClick;
        this.modifier = modifier;
        this.changed = category;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        Function0 onClick = this.onClick;
        switch (variant) {
            case 0:
                ((Integer) changedObject).getClass();
                // For example, a stored changed of 6 is passed as updateChangedFlags(7), while an
                // odd value is left as it is.
                int emptyFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier2 emptyModifier = this.modifier;
                MatchesTabViewKt.EmptyMatchListView(emptyFlags, onClick, composer, emptyModifier);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedObject).intValue();
                int shareFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier2 shareModifier = this.modifier;
                CricketUiUtilsKt.renderShareToDream11(shareFlags, onClick, composer, shareModifier);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedObject).getClass();
                FeedsScreenKt.showSearchActionButton(ComposerKt.updateChangedFlags(this.changed | 1), onClick, composer, this.modifier);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedObject).getClass();
                int closeFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier2 closeModifier = this.modifier;
                FeedsScreenKt.topAppBarWithClose(closeFlags, onClick, composer, closeModifier);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedObject).intValue();
                int responseFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier2 responseModifier = this.modifier;
                // Case 4 and the default pass the modifier through o0.q_2.of; the other cases hand
                // it over directly.
                AppUtils.EmptyResponseView(responseFlags, onClick, composer, o0.q_2.of(responseModifier));
                return Unit.INSTANCE;
            case 5:
                ((Integer) changedObject).intValue();
                int feedbackFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier2 feedbackModifier = this.modifier;
                FeedsScreenKt.FeedbackPanel(feedbackFlags, onClick, composer, feedbackModifier);
                return Unit.INSTANCE;
            // Variant 6 (languageToggle's restart, a composable that exists nowhere) is built nowhere; its lines are in
            // the excluded app/loader/ComposableLambdaDeadKinds.java.
            default:
                ((Integer) changedObject).intValue();
                int panelFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier2 panelModifier = this.modifier;
                InShortsScreenKt.feedbackPanelSmall(panelFlags, onClick, composer, o0.q_2.of(panelModifier));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same four fields as the other constructor, with the modifier first and the
     * callback second; the last argument again picks the variant.
     */
    public ComposableLambda(Modifier2 clickease_back_out, Function0 cubic_bezier, int bottomNavHeight, int shouldShowBottomNav) {
        this.variant = shouldShowBottomNav;
        this.modifier = clickease_back_out;
        this.onClick = cubic_bezier;
        this.changed = bottomNavHeight;
    }
}
