/*
 * Defers a score-card composable for one ScoresItemHome, a Modifier2 and a two-argument callback.
 * Kind 0 calls TournamentCards.LiveMatchItemTournament, and every other kind calls
 * AppUtils.bottomMatchCard.
 */
package app.standings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.latest.Modifier2;

import app.ui.util.AppUtils;

import app.flow2.TournamentCards;

import runtime.Composer;

import runtime.ComposerKt;

import cricket.live.data.remote.models.response.ScoresItemHome;

public final class ScoreCardFunction implements Function2 {
    /**
     * Its role depends on kind: in kind 0 it gets bit 0 set and goes through updateChangedFlags,
     * while the default branch passes it unchanged as the first argument.
     */
    public final int changed;
    /**
     * The mirror of changed: passed unchanged in kind 0, but set with bit 0 and sent through
     * updateChangedFlags in the default branch, so the two values cannot be swapped.
     */
    public final int flags;
    public final int kind;
    public final Function2 onClick;
    public final Modifier2 state;
    public final ScoresItemHome home;

    public ScoreCardFunction(Modifier2 state, ScoresItemHome home, Function2 onClick, int changed, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.home = home;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TournamentCards.LiveMatchItemTournament(ComposerKt.updateChangedFlags(this.changed | 1), this.flags, this.onClick, composer, this.home, this.state);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AppUtils.bottomMatchCard(this.changed, ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, composer, this.home, this.state);
                return Unit.INSTANCE;
            }
        }
    }
}
