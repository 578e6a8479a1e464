/*
 * Stores the text, modifier, changed word and defaults mask of one TextBoxOfTeamComparison call,
 * and replays that call when invoked with a composer.
 */
package Sb;

import kotlin.jvm.functions.Function2;

/** Restart lambda of LanlaNixHelpers.TextBoxOfTeamComparison (kind 1): runs it again with changed | 1 and the defaults mask. */
public final class TeamComparisonTextRestarter implements Function2 {
    public final String text;
    public final o0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TeamComparisonTextRestarter(String text, o0.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed gets bit 0 set and goes through e0; defaults is passed as captured, so
        // parameters that were left at their defaults stay defaulted on the rerun.
        app.sports.ui.LanlaNixHelpers.TextBoxOfTeamComparison(this.text, this.modifier, (b0.l) composer,
                b0.d_2.e0(this.changed | 1), this.defaults);
        return Md.y_2.a;
    }
}
