package recompose;

import androidx.compose.ui.Modifier;

import com.altedor.feature.cmc.model.PlayerStatsFilterItem;

import cricket.live.data.remote.models.response.CricketPlayerStats;

import navhost.FantasyStatsState;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the player-stats composables: kind 13 runs PlayerStatsView.PlayerStatsPlayerItem
 * again (modifier, stats, type, state), kind 12 PlayerStatsView.PlayerStatsPlayerList (modifier,
 * type, list, state).
 */
public final class PlayerStatsRestarter implements Function2 {
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    public final FantasyStatsState state;
    public final int changed;
    public final int kind;

    public PlayerStatsRestarter(Modifier modifier, Object second, Object third, FantasyStatsState state, int changed, int kind) {
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int updatedChanged = b0.d_2.e0(this.changed | 1);
        if (this.kind == 13) {
            playerstats.PlayerStatsView.PlayerStatsPlayerItem(this.modifier, (CricketPlayerStats) this.second, (PlayerStatsFilterItem.Type) this.third, this.state, (runtime.Composer) composer, updatedChanged);
        } else {
            playerstats.PlayerStatsView.PlayerStatsPlayerList(this.modifier, (PlayerStatsFilterItem.Type) this.second, (List) this.third, this.state, (runtime.Composer) composer, updatedChanged);
        }
        return Md.y_2.a;
    }
}
