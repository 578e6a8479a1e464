/*
 * Suspend block that, while reels video playback is enabled, builds a player once from the
 * captured Context and stores it in the view model's reelsState. The build runs inside a retry
 * loop on reelsState. If the value read already holds a player, it is written back unchanged. If j
 * rejects the write, the loop reads again and builds from that newer value. The media items come
 * from the videos list in reelsFlow's state.
 */
package feed2;

import android.content.Context;

import java.util.ArrayList;

import app.compose.helpers2.AlphaAnimator;
import qe.k0_2;

public final class PlayerSetupLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final FeedViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        ReelUiComponent reelsUiState;
        Object value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        FeedViewModel feedViewModel1 = this.this$0;
        flow.CoroutineScopeHolder reelsFlow = feedViewModel1.reelsFlow;
        if (((ReelUiComponent) ((k0_2) reelsFlow.state).getValue()).playReelVideo) {
            k0_2 mutableStateFlow = feedViewModel1.reelsState;
            do {
                value = mutableStateFlow.getValue();
                reelsUiState = (ReelUiComponent) value;
                // Build a muted, looping player once for the reels
                if (reelsUiState.player == null) {
                    Context context = this.$context;
                    D2.q_2 playerBuilder = new D2.q_2(context);
                    D2.m renderersFactory = new D2.m(context);
                    renderersFactory.c = true;
                    playerBuilder.b(renderersFactory);
                    playerBuilder.c(new Q2.p_2(context, new Q7.e_2(10)));
                    D2.H_2 exoPlayerBuild = playerBuilder.a();
                    exoPlayerBuild.s0(1);
                    exoPlayerBuild.v0(0.0f);
                    // Reads the player's current track parameters, copies them into a new builder,
                    // sets field c to 30 and calls e(1, true), then passes the rebuilt parameters
                    // back to the player.
                    Q2.j_2 trackParameters = exoPlayerBuild.f0();
                    Q2.i_2 parametersBuilder = new Q2.i_2(trackParameters);
                    parametersBuilder.c = 30;
                    parametersBuilder.e(1, true);
                    exoPlayerBuild.t0(new Q2.j_2(parametersBuilder));
                    // The videos are read again from reelsFlow.state on each pass, converted by
                    // AlphaAnimator.toMediaItems, and passed through P to get the list that p0
                    // receives.
                    ArrayList mediaItems = AlphaAnimator.toMediaItems(((ReelUiComponent) ((k0_2) reelsFlow.state).getValue()).videos);
                    exoPlayerBuild.C0();
                    ArrayList mediaSources = exoPlayerBuild.P(mediaItems);
                    exoPlayerBuild.C0();
                    exoPlayerBuild.p0(mediaSources, -1, -9223372036854775807L, true);
                    exoPlayerBuild.k0();
                    // Copies the state with the new player and false as the third argument. If j
                    // then rejects the pair, the next pass builds another player only if the newer
                    // value still has none.
                    reelsUiState = ReelUiComponent.copy(reelsUiState, null, exoPlayerBuild, false, 11);
                }
            } while (!mutableStateFlow.j(value, reelsUiState));
        }
        return Md.y_2.a;
    }

    public PlayerSetupLambda(FeedViewModel feedViewModel1, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedViewModel1;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlayerSetupLambda(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PlayerSetupLambda) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Md.y_2.a);
    }
}
