/*
 * Supplies the body of a disposable effect. When invoked with the effect scope, it launches a
 * coroutine in the stored scope and wraps the returned job in a CancelJobDisposable. Index 0
 * launches EffectBody, index 1 launches CounterPollLoop, and any other value launches
 * TeamPageEffect. Each of them receives the same pager, list and effect state.
 */
package app.home.actions;

import app.flow.CancelJobDisposable;
import app.home.CounterPollLoop;
import app.team.TeamPageEffect;

public final class EffectRegistrar implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final I3.c_2 pagerState;
    public final b0.b0_2 listState;
    public final androidx.compose.runtime.State effectState;

    public EffectRegistrar(kotlinx.coroutines.CoroutineScope scope, I3.c_2 pagerState, b0.b0_2 listState, androidx.compose.runtime.State effectState, int i) {
        this.index = i;
        this.scope = scope;
        this.pagerState = pagerState;
        this.listState = listState;
        this.effectState = effectState;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.F_2 effectScope = (b0.F_2) obj;
        switch (this.index) {
            case 0:
                be.k_2.g(effectScope, "$this$DisposableEffect");
                // The job returned by A goes straight into the disposable, tying the disposable to
                // exactly the coroutine started here. Each branch passes its own literal second
                // argument (5, 6 or 7).
                return new CancelJobDisposable(ne.F_2.A(scope, null, null, new EffectBody(this.pagerState, this.listState, this.effectState, null), 3), 5);
            case 1:
                be.k_2.g(effectScope, "$this$DisposableEffect");
                return new CancelJobDisposable(ne.F_2.A(scope, null, null, new CounterPollLoop(this.pagerState, this.listState, this.effectState, null), 3), 6);
            default:
                be.k_2.g(effectScope, "$this$DisposableEffect");
                return new CancelJobDisposable(ne.F_2.A(scope, null, null, new TeamPageEffect(this.pagerState, this.listState, this.effectState, null), 3), 7);
        }
    }
}
