package playerstats;

import java.util.List;

import com.altedor.feature.cmc.model.PlayerStatsFilterItem;
import cricket.live.data.remote.models.response.CricketPlayerStats;

import kotlin.jvm.functions.Function1;

/**
 * The player-stats card's content: one PlayerStatsPlayerItem a player of the list, for the chosen
 * filter type; a row tap goes to reduxState. Skips when nothing changed and the composer allows it.
 */
public final class PlayerStatsListContent implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final PlayerStatsFilterItem.Type type;
    public final Function1 reduxState;

    public PlayerStatsListContent(List list, PlayerStatsFilterItem.Type type, Function1 reduxState) {
        this.list = list;
        this.type = type;
        this.reduxState = reduxState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        b0.p_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (b0.p_2) composer).B()) {
            composerImpl.O();
        } else {
            for (Object stats : this.list) {
                PlayerStatsView.PlayerStatsPlayerItem(app.latest.ModifierCompanion.INSTANCE, (CricketPlayerStats) stats, this.type,
                        this.reduxState, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
