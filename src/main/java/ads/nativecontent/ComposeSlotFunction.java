package ads.nativecontent;

import androidx.compose.runtime.Composer;

import app.flow2.PlayerStatRow;
import app.standings.StatsUiState;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

import app.loader.ListItemRenderer;
import app.loader.MatchesTabViewKt;
import cricket.live.data.remote.models.response.match.TournamentByMonthResponseItem;
import cricket.live.data.remote.models.response.MatchSeriesSchedule;
import cricket.live.data.remote.models.response.ScoreModelResponse;

/**
 * Composable content lambdas the shrinker merged; the kind picks the content: 3 the leader's picture
 * in a stats tab's leader view (value = the PlayerStatRow), 4 the tournament tracker item of the stats
 * list (value = the StatsUiState, a lazy item), 5 the fantasy generator's progress card (value = a
 * reference to the state holding the current message).
 */
public final class ComposeSlotFunction implements Function2, Function3, FunctionBase {
    public final Object value;
    public final int kind;

    public ComposeSlotFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Kinds 3 and 5: a card's content (its scope is not read). */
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

    /**
     * The runtime's composable lambda casts its block by arity: every kind takes a scope too (kinds 3 and 5 are a
     * card's content, Y.B0_2.b, which hands its ColumnScope).
     */
    @Override
    public int getArity() {
        return 3;
    }

    /** Kind 4: a lazy list item. Kind 1: the days list's match card body (value = the ScoreModelResponse).
     * Kind 2: the series list's month row (value = the TournamentByMonthResponseItem). Kind 10: the player's matches
     * list's year heading (value = the year's pair). */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.kind == 3 || this.kind == 5) {
            return invoke(composer, changed);
        }
        if (this.kind == 1) {
            // Guess: the body of the team page's card of the same name (MatchDetailsItemViews, ListItemRenderer kind
            // 16), whose event line falls back to the tour name: here the match's own.
            ScoreModelResponse match = (ScoreModelResponse) this.value;
            return new ListItemRenderer(16, match, new MatchSeriesSchedule(match.getEvent_slug(), match.getTour_name(), null))
                    .a(itemScope, composer, changed);
        }
        if (this.kind == 2) {
            // Guess: the series list's month row, drawn with the heading the list shows for the month at its top.
            String month = ((TournamentByMonthResponseItem) this.value).getMonth();
            MatchesTabViewKt.DateHeadingAtTop(0, 4, (runtime.Composer) composer, month,
                    androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 16, 16, 16, 8), false);
            return Md.y_2.a;
        }
        if (this.kind == 10) {
            // The player's matches list: the heading of a year's group (value = the (year, series) pair).
            String year = String.valueOf(((kotlin.Pair) this.value).getFirst());
            MatchesTabViewKt.DateHeadingAtTop(0, 4, (runtime.Composer) composer, year,
                    androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 16, 16, 16, 8), false);
            return Md.y_2.a;
        }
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
