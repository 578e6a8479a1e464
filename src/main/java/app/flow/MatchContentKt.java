package app.flow;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * What the reels' LifecycleStartEffect (DispatchingFunction kind 1) returns: its onStopOrDispose step, which
 * captures nothing and does nothing.
 */
public final class MatchContentKt implements LifecycleStopOrDisposeEffectResult {
    @Override
    public void runStopOrDisposeEffect() {
    }
}
