/*
 * A no-argument callback that, on each invoke, builds a new DismissAnimation from the captured
 * source, fraction, scoop state, key and completion callback, and passes it with the captured
 * scope to F_2.A before returning Unit.
 */
package app.animation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import be.t_2;

import kotlinx.coroutines.CoroutineScope;
import ne.F_2;

import y.D0_2;

public final class LaunchScoopAction implements Function0 {
    public final CoroutineScope scope;
    public final t_2 source;
    public final float fraction;
    public final y.c_2 scoopState;
    public final D0_2 scoopKey;
    public final Function0 onComplete;

    public LaunchScoopAction(CoroutineScope scope, t_2 source, float fraction, y.c_2 scoopState, D0_2 scoopKey, Function0 onComplete) {
        this.scope = scope;
        this.source = source;
        this.fraction = fraction;
        this.scoopState = scoopState;
        this.scoopKey = scoopKey;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        t_2 source = this.source;
        y.c_2 scoopState = this.scoopState;
        D0_2 scoopKey = this.scoopKey;
        Function0 onComplete = this.onComplete;
        float fraction = this.fraction;
        // onComplete is only forwarded into the animation here; this class never invokes it
        // itself, and each invoke creates a separate DismissAnimation.
        DismissAnimation dismiss = new DismissAnimation(source, fraction, scoopState, scoopKey, onComplete, null);
        F_2.A(scope, null, null, dismiss, 3);
        return Unit.INSTANCE;
    }
}
