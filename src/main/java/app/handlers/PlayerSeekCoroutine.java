/*
 * Calls y(5, value) on whatever player the PlayerView currently holds, with the stored float
 * truncated to a long. It does nothing when the view has no player attached. create and invoke
 * rebuild the block with the same two captured values and run it straight through.
 */
package app.handlers;

import androidx.media3.ui.PlayerView;

import app.sports.ui.CricketUiHelpers;

public final class PlayerSeekCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerView $playerView;
    public final float $seekSeconds;

    public PlayerSeekCoroutine(PlayerView playerView, float f, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$playerView = playerView;
        this.$seekSeconds = f;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure($result);
        androidx.media3.common.Player exoPlayer = this.$playerView.getPlayer();
        // The player is read when the block runs, not when it is built, so it reflects whatever
        // player the view holds at that moment.
        if (exoPlayer != null) {
            // The cast truncates toward zero: 3.9f becomes 3, and -0.7f becomes 0.
            long f = (long) this.$seekSeconds;
            ((Bd.c_2) exoPlayer).y(5, f);
        }
        return Md.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation $completion) {
        // Each run gets a new instance carrying the same view and float.
        return new PlayerSeekCoroutine(this.$playerView, this.$seekSeconds, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlayerSeekCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Md.y_2.a);
    }
}
