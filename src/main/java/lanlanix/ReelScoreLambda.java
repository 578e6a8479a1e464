/*
 * Compose callback that takes the Composer from its first argument and draws one of two
 * composables, casting first and second to match that composable's parameters. The second invoke
 * argument is ignored.
 */
package lanlanix;

import media.ReelState;

import kotlin.Unit;

import scores.ScoreCards;

import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;
import runtime.Composer;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.ScoresItemHome;

import androidx.compose.ui.Modifier;

import app.sports.ui.CricketUiHelpers;

// Recomposition callback shared by the reel item and the score card; kind selects which one is redrawn.
public final class ReelScoreLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Constructor arguments run first, changed, kind, second, unlike the field order.
     */
    public ReelScoreLambda(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        // kind 0 draws a reel item from a Reel and a ReelState; every other value, not only 1,
        // draws a score card from a Modifier and a ScoresItemHome.
        switch (kind) {
            case 0:
                {
                    // Bit 1 is set in the stored changed flags before updateChangedFlags, and the
                    // result is passed as the callee's changed argument.
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    CricketUiHelpers.reelItem((Reel) first, (ReelState) second, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    ScoreCards.scoreCard((Modifier) first, (ScoresItemHome) second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
