/*
 * Starts reel playback at a given item of the shared player, run as a coroutine that never
 * suspends. It acts only when the UI state allows reel video and a player has already been
 * created; otherwise it returns Unit without effect.
 */
package app.explore;

import app.playback.PlaybackPlayer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import playerbase.BasePlayer;

import kotlinx.coroutines.CoroutineScope;

import qe.k0_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;

public final class PlayerPlaybackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreViewModel viewModel;
    /**
     * Item position in the player's playlist to jump to; it is not range-checked here.
     */
    public final int index;

    public PlayerPlaybackCoroutine(ExploreViewModel exploreViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerPlaybackCoroutine(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerPlaybackCoroutine playerPlaybackCoroutine = (PlayerPlaybackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerPlaybackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ExploreViewModel exploreViewModel = this.viewModel;
        // Reads the flag through uiStateFlow but the player through uiState directly.
        if (((ExploreUiState) ((k0_2) exploreViewModel.uiStateFlow.state).getValue()).playReelVideo) {
            ExoPlayer player = ((ExploreUiState) exploreViewModel.uiState.getValue()).player;
            if (player != null) {
                // Cast to BasePlayer for seekTo and play, and to PlaybackPlayer for
                // setPlayWhenReady; a player of another type throws ClassCastException.
                BasePlayer basePlayer = (BasePlayer) player;
                // Jumps to the item at index with the position left unset
                basePlayer.seekTo(-9223372036854775807L, this.index, false);
                ((PlaybackPlayer) player).setPlayWhenReady(true);
                basePlayer.play();
            }
        }
        return Unit.INSTANCE;
    }
}
