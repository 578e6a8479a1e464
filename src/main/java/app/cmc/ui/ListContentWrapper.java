/*
 * Runs InShortsScreenKt.showPlayerBar again with the captured tab list, tab callback and retry
 * callback whenever it is invoked with a composer. Either kind ORs 1 into the captured changed
 * flags, passes the result to b0.d_2.updateChangedFlags and returns Unit. Unlike the team-bar
 * wrapper, the tab callback is passed through without a cast.
 */
package app.cmc.ui;

import androidx.compose.runtime.Composer;
import app.billing.InShortsScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentWrapper implements Function2 {
    public final int kind;
    public final int $$changed;
    public final Function0 $onRetry;
    public final Function1 $onTabSelect;
    public final List $tabs;

    /**
     * The fifth argument becomes kind, and the fourth becomes the changed flags reused on each
     * call.
     */
    public ListContentWrapper(List list, Function1 function1, Function0 function0, int i, int i1) {
        this.kind = i1;
        this.$tabs = list;
        this.$onTabSelect = function1;
        this.$onRetry = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Number) changedFlags).intValue();
        // The flags argument is unboxed and ignored, and the composer must be a Composer or the
        // cast throws. Kinds other than 0 run the identical default branch.
        switch (this.kind) {
            case 0: {
                int updatedFlags = b0.d_2.updateChangedFlags(this.$$changed | 1);
                List list = this.$tabs;
                Function1 function1 = this.$onTabSelect;
                Function0 function0 = this.$onRetry;
                InShortsScreenKt.showPlayerBar(list, function1, function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = b0.d_2.updateChangedFlags(this.$$changed | 1);
                List list = this.$tabs;
                Function1 function1 = this.$onTabSelect;
                Function0 function0 = this.$onRetry;
                InShortsScreenKt.showPlayerBar(list, function1, function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
