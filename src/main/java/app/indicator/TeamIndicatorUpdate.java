/*
 * Holds the modifier, team names and change flags of one teamIndicator call, so that a later
 * invoke with a composer composes it again with the same values.
 */
package app.indicator;

import androidx.compose.ui.Modifier;
import app.squad.CricketUiUtilsKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the team indicator; kind 1 composes CricketUiUtilsKt.teamIndicator again with the stored arguments. */
public final class TeamIndicatorUpdate implements Function2 {
    public final Modifier modifier;
    public final String redTeam;
    public final String blueTeam;
    public final int changed;
    public final int kind;

    public TeamIndicatorUpdate(Modifier modifier, String redTeam, String blueTeam, int changed, int kind) {
        this.modifier = modifier;
        this.redTeam = redTeam;
        this.blueTeam = blueTeam;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored flags get bit 0 set before passing through b0.d_2.e0; the incoming flag
        // argument is only unboxed, and kind is not read.
        CricketUiUtilsKt.teamIndicator(b0.d_2.e0(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.redTeam,
                this.blueTeam, this.modifier);
        return Md.y_2.a;
    }
}
