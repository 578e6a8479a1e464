/*
 * Creates the muted reel player the Explore screen uses, but only when reel playback is enabled in
 * the UI state and no player exists yet. The new player is stored into the state flow through a
 * compare-and-set loop so that concurrent updates to other fields are not lost. Nothing here
 * suspends, so invoke runs the body straight through and returns Unit.
 */
package app.explore;

import app.playback.InShortsFeedCollector;
import app.playback.PlaybackPlayer;
import app.playback.PlayerBuilder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import mediasource.ExoParamsBuilder;
import mediasource.ExoPlayerParams;
import mediasource.MediaSourceFactory;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import qe.k0_2;

import kotlin.ResultKt;


public final class ExploreInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreViewModel viewModel;
    public final Context context;

    public ExploreInitCoroutine(ExploreViewModel exploreViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExploreInitCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExploreInitCoroutine exploreInitCoroutine = (ExploreInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exploreInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ExploreViewModel exploreViewModel = this.viewModel;
        // When playReelVideo is false the coroutine does nothing and the player field stays as it
        // was.
        if (((ExploreUiState) ((k0_2) exploreViewModel.uiStateFlow.state).getValue()).playReelVideo) {
            k0_2 mutableStateFlow;
            Object value;
            ExploreUiState state;
            // Retries from a fresh read whenever another writer replaced the state between
            // getValue and compareAndSet; if a player already exists the unchanged state is
            // written back, which succeeds as long as nobody else changed it.
            do {
                mutableStateFlow = exploreViewModel.uiState;
                value = mutableStateFlow.getValue();
                state = (ExploreUiState) value;
                // Builds a muted, preparing player only when the state has none yet
                if (state.player == null) {
                    Context context = this.context;
                    PlayerBuilder playerBuilder = new PlayerBuilder(context);
                    InShortsFeedCollector inShortsFeedCollector = new InShortsFeedCollector(context);
                    inShortsFeedCollector.enabled = true;
                    playerBuilder.setFeedCollector(inShortsFeedCollector);
                    playerBuilder.setMediaSourceFactory(new MediaSourceFactory(context, new Q7.e_2(10)));
                    PlaybackPlayer player = playerBuilder.build();
                    player.setRepeatMode(1);
                    player.setVolume(0.0f);
                    ExoPlayerParams trackParams = player.getTrackSelectionParameters();
                    trackParams.getClass();
                    ExoParamsBuilder exoParamsBuilder = new ExoParamsBuilder(trackParams);
                    // Only the frame-rate limit and one disabled track type change; every other
                    // parameter is copied from the player's current ones before prepare is called
                    // last.
                    exoParamsBuilder.maxVideoFrameRate = 30;
                    exoParamsBuilder.setTypeDisabled(1, true);
                    player.setTrackSelectionParameters(new ExoPlayerParams(exoParamsBuilder));
                    player.prepare();
                    // Mask 95 is 127 minus 32, so every bit except the player bit is set and only
                    // the new player replaces a field; the loading, list and playReelVideo
                    // arguments here are ignored.
                    state = ExploreUiState.copy(state, false, null, null, null, null, player, false, 95);
                }
            } while (!mutableStateFlow.compareAndSet(value, state));
        }
        return Unit.INSTANCE;
    }
}
