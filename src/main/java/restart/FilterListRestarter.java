package restart;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import playerstats.PlayerStatsView;

/** Restart lambda of PlayerStatsView.playerStatsFilterList: runs it again with the captured arguments. */
public final class FilterListRestarter implements Function2 {
    public final Modifier modifier;
    public final List playerStatsFilters;
    public final Function1 onPlayerStatsFilterClicked;
    public final int changed;

    public FilterListRestarter(Modifier modifier, List playerStatsFilters, Function1 onPlayerStatsFilterClicked, int changed) {
        this.modifier = modifier;
        this.playerStatsFilters = playerStatsFilters;
        this.onPlayerStatsFilterClicked = onPlayerStatsFilterClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerStatsView.playerStatsFilterList(b0.d_2.e0(this.changed | 1), this.onPlayerStatsFilterClicked,
                (runtime.Composer) composer, this.playerStatsFilters, this.modifier);
        return Md.y_2.a;
    }
}
