/*
 * Suspend block that runs only when the view model's reelsState says reel video should play. It
 * then takes the player from reelsFlow's state and, if one exists, hands it the captured position
 * before two further calls. If playReelVideo is false or there is no player yet, it does nothing.
 */
package feed2;

import qe.k0_2;

import androidx.media3.common.Player;

public final class PlaybackResumeLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Position captured at construction; create passes it on unchanged, so every copy of the block
     * works with the same value.
     */
    public final int $position;
    public final FeedViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        if (((ReelUiComponent) this.this$0.reelsState.getValue()).playReelVideo) {
            Player player = ((ReelUiComponent) ((k0_2) this.this$0.reelsFlow.state).getValue()).player;
            if (player != null) {
                // The same player object is cast to both Bd.c_2 and D2.H_2, so it must be of both
                // types or a ClassCastException is thrown.
                Bd.c_2 basePlayer = (Bd.c_2) player;
                basePlayer.x(-9223372036854775807L, this.$position, false);
                ((D2.H_2) player).r0(true);
                basePlayer.w();
            }
        }
        return Md.y_2.a;
    }

    public PlaybackResumeLambda(FeedViewModel feedViewModel1, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedViewModel1;
        this.$position = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlaybackResumeLambda(this.this$0, this.$position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PlaybackResumeLambda) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Md.y_2.a);
    }
}
