/*
 * Effect body for a Compose DisposableEffect that links a PlayerView's player to a shared state.
 * On start, it creates a PlayerStateListener that writes into the state and adds it to the
 * listener list of the ExoPlayerImpl attached to the view. It returns a DisposableEffectResult
 * holding the view and that same listener instance. Mode 0 uses result kind 15 and listener mode
 * 0; any other mode uses kind 16 and listener mode 1.
 */
package app.handlers;

import androidx.media3.ui.PlayerView;

import app.playback.ExoPlayerImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import layout.DisposableEffectResult;

import androidx.media3.common.Player;

import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class PlayerViewDisposableEffect implements Function1 {

    public final int mode;

    public final PlayerView playerView;

    public final MutableState state;

    public PlayerViewDisposableEffect(PlayerView playerView, MutableState mutableState, int i) {
        this.mode = i;
        this.playerView = playerView;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (mode) {
            case 0: {
                // A null scope throws here before any listener is created.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // A new listener is made each time the effect starts, so a restarted effect never
                // reuses an earlier instance.
                PlayerStateListener playerStateListener = new PlayerStateListener(this.state, 0);
                PlayerView playerView = this.playerView;
                Player player = playerView.getPlayer();
                // With no player attached, the listener is not registered but is still put in the
                // result; the cast assumes the player is an ExoPlayerImpl.
                if (player != null) {
                    ((ExoPlayerImpl) player).listeners.add(playerStateListener);
                }
                // The result gets the view, not the player, together with the listener just added.
                return new DisposableEffectResult(15, playerView, playerStateListener);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                PlayerStateListener playerStateListener2 = new PlayerStateListener(this.state, 1);
                PlayerView playerView2 = this.playerView;
                Player player2 = playerView2.getPlayer();
                if (player2 != null) {
                    ((ExoPlayerImpl) player2).listeners.add(playerStateListener2);
                }
                return new DisposableEffectResult(16, playerView2, playerStateListener2);
            }
        }
    }
}
