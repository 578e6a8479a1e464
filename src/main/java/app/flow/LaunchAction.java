/*
 * A callback that hands a paging job, bound to a page index, to a captured coroutine scope. Kind 0
 * builds an IncrementCounterJob and any other kind builds a DecrementCounterJob. Both jobs get the
 * same PagerState and index, and both are passed to ne.F_2.A with the same trailing arguments.
 */
package app.flow;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    /**
     * The page index captured when the action was built. If the page changes, a new action with
     * the new index is needed, not a reuse of this one.
     */
    public final int index;

    public LaunchAction(CoroutineScope scope, PagerState pagerState, int index, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                IncrementCounterJob job = new IncrementCounterJob(pagerState, index, null);
                ne.F_2.A(scope, null, null, job, 3);
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, selects the decrement job.
            default:
                DecrementCounterJob job2 = new DecrementCounterJob(pagerState, index, null);
                ne.F_2.A(scope, null, null, job2, 3);
                return Unit.INSTANCE;
        }
    }
}
