/*
 * Keeps TeamPageCollector.emit's locals and resume label between suspensions; on resume it stores
 * the result, marks the label and re-enters emit with itself.
 */
package app.team;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import qe.k0_2;

public final class TeamPageContinuation extends ContinuationImpl {
    public k0_2 stateFlow;
    public TeamPageViewModel viewModel;
    public Object pendingResult;
    public TeamPageUiState state;
    public Object result;
    public int label;
    public final TeamPageCollector owner;

    public TeamPageContinuation(TeamPageCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call so the collector continues from its saved state
        this.label |= Integer.MIN_VALUE;
        // The value argument is null, so emit must take what it needs from this object's saved
        // fields.
        return this.owner.emit(null, this);
    }
}
