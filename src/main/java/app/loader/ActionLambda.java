/*
 * Re-runs one of two header composables with the captured header text, tablet flag, modifier and
 * masks whenever it is invoked with a composer. Variant 0 calls MatchesTabViewKt.DateHeadingAtTop,
 * and every other variant calls c_2.h with the same values in the same order.
 */
package app.loader;

import runtime.Composer;

import runtime.ComposerKt;
import app.latest.Modifier2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionLambda implements Function2 {
    /**
     * The five-argument constructor fixes this at 2, which falls through to the default branch.
     */
    public final int variant;
    public final String headerText;
    public final boolean isTablet;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ActionLambda(String headerText, boolean isTablet, Modifier2 columns, int changed, int defaults) {
        this.variant = 2;
        this.headerText = headerText;
        this.isTablet = isTablet;
        this.modifier = columns;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.variant) {
            case 0:
                ((Integer) changedObject).getClass();
                // The low bit is forced on before the update, so a stored changed of 4 goes in as
                // 5; the defaults mask is passed unchanged.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean tablet = this.isTablet;
                int defaultFlags = this.defaults;
                Modifier2 headingModifier = this.modifier;
                MatchesTabViewKt.DateHeadingAtTop(flags, defaultFlags, composer, this.headerText, headingModifier, tablet);
                return Unit.INSTANCE;
            // Variant 1 (LatestUpdateView's restart, a composable that exists nowhere) is built nowhere; its lines are
            // in the excluded app/loader/ActionLambdaDeadKinds.java.
            default:
                ((Integer) changedObject).getClass();
                int timerFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier2 timerModifier = this.modifier;
                // Unlike case 0, the modifier is passed through o0.q_2.of first.
                android.support.v4.media.session.c_2.h(timerFlags, this.defaults, composer, this.headerText, o0.q_2.of(timerModifier), this.isTablet);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the variant as its last argument, so a caller can pick either branch.
     */
    public ActionLambda(Modifier2 columns, String headerText, boolean isTablet, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = columns;
        this.headerText = headerText;
        this.isTablet = isTablet;
        this.changed = changed;
        this.defaults = defaults;
    }
}
