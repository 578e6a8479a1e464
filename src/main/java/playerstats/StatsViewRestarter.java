/*
 * Captures one playerStatsView call's data, filter list, three callbacks and change mask; the
 * composer passed to invoke is the only value supplied when the rerun happens.
 */
package playerstats;

import java.util.List;

import cricket.live.data.remote.models.response.CmcInfoAdditionalData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reruns PlayerStatsView.playerStatsView with the captured arguments (its restart block). */
public final class StatsViewRestarter implements kotlin.jvm.functions.Function2 {
    public final CmcInfoAdditionalData data;
    public final List filters;
    public final Function1 onFilterClicked;
    public final Function1 reduxState;
    public final Function0 openPlayerFormDialog;
    /**
     * The caller's change mask; this value, not the mask invoke receives, decides the rerun's
     * mask.
     */
    public final int changed;
    public final int kind;

    public StatsViewRestarter(CmcInfoAdditionalData data, List filters, Function1 onFilterClicked, Function1 reduxState,
            Function0 openPlayerFormDialog, int changed, int kind) {
        this.data = data;
        this.filters = filters;
        this.onFilterClicked = onFilterClicked;
        this.reduxState = reduxState;
        this.openPlayerFormDialog = openPlayerFormDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming mask is unboxed and dropped; OR-ing 1 sets bit 0 of the captured mask
        // before it goes through b0.d_2.e0, so 2 becomes 3 and 3 stays 3.
        PlayerStatsView.playerStatsView(this.data, this.filters, this.onFilterClicked, this.reduxState, this.openPlayerFormDialog,
                (runtime.Composer) obj, b0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
