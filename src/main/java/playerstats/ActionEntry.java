package playerstats;

import cricket.live.data.remote.models.response.CricketPlayerStats;
import com.altedor.feature.cmc.model.PlayerStatsFilterItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player-stats clicks. Kind 15: a filter chip, handing its item to the filter callback. Kind 16:
 * a player row, handing the player's slug to the player callback (a row without a slug does nothing).
 */
public final class ActionEntry implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionEntry(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            ((Function1) this.first).invoke((PlayerStatsFilterItem) this.second);
        } else {
            String slug = ((CricketPlayerStats) this.first).getSk_slug();
            if (slug != null && slug.length() > 0) {
                ((Function1) this.second).invoke(slug);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
