package ads.nativecontent;

import androidx.compose.runtime.Composer;

import app.flow2.PlayerStatRow;
import app.standings.StatsUiState;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas the shrinker merged; the kind picks the content: 3 the leader's picture
 * in a stats tab's leader view (value = the PlayerStatRow), 4 the tournament tracker item of the stats
 * list (value = the StatsUiState, a lazy item), 5 the fantasy generator's progress card (value = a
 * reference to the state holding the current message).
 */
public final class ComposeSlotFunction implements Function2, Function3 {
    public final Object value;
    public final int kind;

    public ComposeSlotFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Kinds 3 and 5: content of a box / surface. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
            return Md.y_2.a;
        }
        if (this.kind == 3) {
            ComposeSlotContent.LeaderImage((PlayerStatRow) this.value, (Composer) composer, 0);
        } else {
            String message = (String) ((b0.X_2) ((be.w_2) this.value).a).getValue();
            ComposeSlotContent.FantasyProgressMessage(message, (Composer) composer, 0);
        }
        return Md.y_2.a;
    }

    /** Kind 4: a lazy list item. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.O();
            return Md.y_2.a;
        }
        Map tracker = ((StatsUiState) this.value).tracker;
        ComposeSlotContent.TournamentTracker(tracker, (Composer) composer, 0);
        return Md.y_2.a;
    }
}
