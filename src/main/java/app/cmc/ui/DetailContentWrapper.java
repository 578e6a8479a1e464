/*
 * Runs InShortsScreenKt.TeamBar again with the captured team list, selection callback and retry
 * callback whenever it is invoked with a composer. Each branch ORs 1 into the captured changed
 * flags, passes the result to b0.d_2.updateChangedFlags, hands that to TeamBar and returns Unit.
 */
package app.cmc.ui;

import androidx.compose.runtime.Composer;
import app.billing.InShortsScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailContentWrapper implements Function2 {
    public final int kind;
    public final int $$changed;
    public final Function0 $onRetry;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final List $teams;

    /**
     * The last argument becomes kind and the fourth becomes the changed-flags value, which every
     * invocation reuses unchanged.
     */
    public DetailContentWrapper(List list, kotlin.jvm.functions.Function1 fantasyStatsState, Function0 function0, int i, int i1) {
        this.kind = i1;
        this.$teams = list;
        this.$onSelect = fantasyStatsState;
        this.$onRetry = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Number) changedFlags).intValue();
        // The flags passed at invocation are unboxed and then ignored, so only the captured
        // $$changed counts. Any kind other than 0 runs the default branch, which does exactly the
        // same work.
        switch (this.kind) {
            case 0: {
                int updatedFlags = b0.d_2.updateChangedFlags(this.$$changed | 1);
                List list = this.$teams;
                kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
                Function0 function0 = this.$onRetry;
                // The selection callback is cast to navhost.FantasyStatsState and the composer to
                // runtime.Composer here, so a callback or composer of any other type throws
                // ClassCastException at this call.
                InShortsScreenKt.TeamBar(list, (navhost.FantasyStatsState) onSelect, function0, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = b0.d_2.updateChangedFlags(this.$$changed | 1);
                List list = this.$teams;
                kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
                Function0 function0 = this.$onRetry;
                InShortsScreenKt.TeamBar(list, (navhost.FantasyStatsState) onSelect, function0, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
