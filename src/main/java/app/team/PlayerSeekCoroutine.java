/*
 * Runs, as a coroutine body, a jump in the team page's media player to a given playlist item, then
 * starts playback. It reads the player from the view model's current TeamPageUiState each time it
 * runs, so it acts on whichever player the state holds then, and does nothing while that is null.
 * The body never suspends, so invoke runs it to completion in one call.
 */
package app.team;

import app.playback.PlaybackPlayer;

import androidx.media3.common.Player;
import app.socket.SocketIoClient;
import app.sports.ui.CricketUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerSeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TeamPageViewModel viewModel;
    /**
     * Item index passed to seekTo; it is not range-checked here.
     */
    public final int position;

    public PlayerSeekCoroutine(TeamPageViewModel teamPageViewModel, int position, Continuation continuation) {
        super(2, continuation);
        this.viewModel = teamPageViewModel;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerSeekCoroutine(this.viewModel, this.position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation, so each invocation has its own
        // state, then runs the body directly.
        PlayerSeekCoroutine playerSeekCoroutine = (PlayerSeekCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerSeekCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        Player playerHandle = ((TeamPageUiState) this.viewModel.uiState.getValue()).player;
        if (playerHandle != null) {
            SocketIoClient socketIoClient = (SocketIoClient) playerHandle;
            // Jump to the given item without a set time, then start playing
            socketIoClient.seekTo(-9223372036854775807L, this.position, false);
            ((PlaybackPlayer) playerHandle).setPlayWhenReady(true);
            socketIoClient.play();
        }
        return Unit.INSTANCE;
    }
}
