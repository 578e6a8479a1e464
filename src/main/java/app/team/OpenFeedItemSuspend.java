/*
 * Logs a FeedItemOpenEvent for the feed item at the index currently held in $indexState, reading
 * items from $feedList. It changes no state and makes no suspending call.
 */
package app.team;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import b0.X_2;
import cricket.live.core.model.data.FeedItem;
import events.FeedItemOpenEvent;
import kotlinx.coroutines.CoroutineScope;
import tracking.AnalyticsHub;

public final class OpenFeedItemSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X_2 $indexState;
    public final I3.c_2 $feedList;
    public final TeamPageViewModel this$0;

    public OpenFeedItemSuspend(X_2 indexState, I3.c_2 feedList, TeamPageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$indexState = indexState;
        this.$feedList = feedList;
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new OpenFeedItemSuspend(this.$indexState, this.$feedList, this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance from create runs with Unit, and Unit is returned whatever invokeSuspend
        // yields.
        OpenFeedItemSuspend openFeedItemSuspend = (OpenFeedItemSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openFeedItemSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        FeedItem item;
        String it;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N($result);
        // The index is read when the body runs, not when the instance is built.
        int index = ((Number) this.$indexState.getValue()).intValue();
        // Each condition guards the next: an index below 0 or not below $feedList.c() skips
        // everything, e.g. index 5 with c() returning 5. A null item or a null permalink also
        // skips logging.
        if (index >= 0 && index < this.$feedList.c() && (item = (FeedItem) this.$feedList.d().get(index)) != null && (it = item.getPermalink()) != null) {
            TeamPageViewModel teamPageViewModel = this.this$0;
            ((AnalyticsHub) teamPageViewModel.analytics).logEvent(new FeedItemOpenEvent(it));
        }
        return Unit.INSTANCE;
    }
}
