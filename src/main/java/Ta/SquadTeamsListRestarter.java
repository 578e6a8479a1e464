/*
 * Captures every argument of one SquadTeamsList call: the alignment, flag, name, sort direction,
 * modifier and changed word. Invoking it replays that call with the composer it receives.
 */
package Ta;

import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketComposeKt.SquadTeamsList (kind 4): runs it again with changed | 1. */
public final class SquadTeamsListRestarter implements Function2 {
    public final o0.g_2 alignment;
    public final String teamFlag;
    public final String teamName;
    public final boolean isAscending;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public SquadTeamsListRestarter(o0.g_2 alignment, String teamFlag, String teamName, boolean isAscending, androidx.compose.ui.Modifier modifier,
            int changed, int kind) {
        this.alignment = alignment;
        this.teamFlag = teamFlag;
        this.teamName = teamName;
        this.isAscending = isAscending;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments go back in the order they were captured. changed is rerun with bit 0 set and
        // passed through e0, and the composer comes from the caller, not from the capture.
        W7.CricketComposeKt.SquadTeamsList(this.alignment, this.teamFlag, this.teamName, this.isAscending, this.modifier,
                (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
