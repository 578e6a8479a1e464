/*
 * Item body for a lazy list, with two shared instances (kind 0 and kind 1) that differ only in
 * their trace label. invoke expects the item scope, a composer that is a ComposerImpl, and boxed
 * changed flags. When the flags masked by 17 equal 16 and the composer reports skipping, it skips
 * to the group end. Otherwise it calls CmcScreenKt.addBottomSpacer between b0.d_2 trace calls,
 * which run only while tracing is in progress.
 */
package app.cmc.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.cmc.screen.CmcScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item that only adds the bottom spacer.
public final class LazyItemLambda implements Function3 {

    /**
     * Shared kind 0 instance, wrapped by StatsComposables.statsLambda2.
     */
    public static final LazyItemLambda firstItemLambda = new LazyItemLambda(0);
    /**
     * Shared kind 1 instance, wrapped by StatsComposables.statsLambda3, which LazyListBuilder kind
     * 0 passes after its items.
     */
    public static final LazyItemLambda secondItemLambda = new LazyItemLambda(1);

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws from this parameter check before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Example: flags 16 give 16 & 17 = 16, so a skipping composer skips; flags 17 give
                // 17 and always draw. The cast means a composer that is not a ComposerImpl throws
                // ClassCastException.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (b0.d_2.isTraceInProgress()) b0.d_2.d0("com.example.stats.ComposableSingletons$StatsScreenKt.lambda-2.<anonymous> (StatsScreen.kt:364)");
                    CmcScreenKt.addBottomSpacer(0, composer);
                    if (b0.d_2.isTraceInProgress()) b0.d_2.traceEventEnd();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    if (b0.d_2.isTraceInProgress()) b0.d_2.d0("com.example.stats.ComposableSingletons$StatsScreenKt.lambda-3.<anonymous> (StatsScreen.kt:444)");
                    CmcScreenKt.addBottomSpacer(0, composer2);
                    if (b0.d_2.isTraceInProgress()) b0.d_2.traceEventEnd();
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public LazyItemLambda(int i) {
        this.kind = i;
    }
}
