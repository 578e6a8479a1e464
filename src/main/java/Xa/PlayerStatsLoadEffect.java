/*
 * Runs a captured callback once when its coroutine starts, then finishes. create copies the
 * callback into a new instance tied to the given continuation. invoke builds that instance and
 * calls invokeSuspend with Unit at once, so the callback runs on the first resume and nothing
 * suspends.
 */
package Xa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect body of c_2.n (the player stats tab): asks for the stats once when it first composes. */
public final class PlayerStatsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onLoadPlayerStatsData;

    public PlayerStatsLoadEffect(Function0 onLoadPlayerStatsData, Continuation continuation) {
        super(2, continuation);
        this.onLoadPlayerStatsData = onLoadPlayerStatsData;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerStatsLoadEffect(this.onLoadPlayerStatsData, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerStatsLoadEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the resume result is rethrown here, before the callback can run.
        kotlin.ResultKt.throwOnFailure(result);
        this.onLoadPlayerStatsData.invoke();
        return Unit.INSTANCE;
    }
}
