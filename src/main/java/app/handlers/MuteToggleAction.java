/*
 * Toggles player audio when a gesture fires. The offset argument is cast but never read. The
 * volume is set opposite to the captured muted flag, and the new muted value is reported through
 * the callback. A flag-pulse coroutine is then launched on the given scope with the shared state.
 * The two modes differ only in which pulse class is launched.
 */
package app.handlers;

import androidx.media3.ui.PlayerView;

import app.playback.ExoPlayerImpl;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import geometry.OffsetMath;

import androidx.media3.common.Player;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class MuteToggleAction implements Function1 {

    public final int mode;

    /**
     * Final and set at construction, so every call on the same instance toggles in the same
     * direction; the caller must build a new action with the reported value to toggle back.
     */
    public final boolean muted;

    public final PlayerView playerView;

    public final Function1 onMuteChanged;

    public final CoroutineScope scope;

    /**
     * Handed to the pulse object on every toggle; this class never reads it itself.
     */
    public final MutableState state;

    public MuteToggleAction(boolean z, PlayerView playerView, Function1 function1, CoroutineScope coroutineScopeHolder, MutableState mutableState, int i) {
        this.mode = i;
        this.muted = z;
        this.playerView = playerView;
        this.onMuteChanged = function1;
        this.scope = coroutineScopeHolder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Cast only; the position of the gesture plays no part in the result.
        OffsetMath offset = (OffsetMath) obj;
        switch (mode) {
            case 0: {
                boolean z = this.muted;
                PlayerView playerView = this.playerView;
                Function1 function1 = this.onMuteChanged;
                // Example: muted false sets volume 0.0 and reports true; muted true sets volume
                // 1.0 and reports false.
                if (!z) {
                    Player player = playerView.getPlayer();
                    // A view with no attached player skips the volume change but still reports the
                    // new state and launches the pulse; the cast assumes the player is an
                    // ExoPlayerImpl.
                    if (player != null) {
                        ((ExoPlayerImpl) player).setVolume(0.0f);
                    }
                    function1.invoke(Boolean.TRUE);
                } else {
                    Player player2 = playerView.getPlayer();
                    if (player2 != null) {
                        ((ExoPlayerImpl) player2).setVolume(1.0f);
                    }
                    function1.invoke(Boolean.FALSE);
                }
                ActionFlagPulse600 actionFlagPulse600 = new ActionFlagPulse600(this.state);
                // Launched after the volume change and the callback, so the callback always sees
                // the new muted value before the pulse starts.
                CoroutineLauncher.launch(this.scope, null, null, actionFlagPulse600, 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean z2 = this.muted;
                PlayerView playerView2 = this.playerView;
                Function1 function12 = this.onMuteChanged;
                // Same toggle as mode 0; only the pulse class below differs.
                if (!z2) {
                    Player player3 = playerView2.getPlayer();
                    if (player3 != null) {
                        ((ExoPlayerImpl) player3).setVolume(0.0f);
                    }
                    function12.invoke(Boolean.TRUE);
                } else {
                    Player player4 = playerView2.getPlayer();
                    if (player4 != null) {
                        ((ExoPlayerImpl) player4).setVolume(1.0f);
                    }
                    function12.invoke(Boolean.FALSE);
                }
                HintFlagPulse600 hintFlagPulse600 = new HintFlagPulse600(this.state);
                CoroutineLauncher.launch(this.scope, null, null, hintFlagPulse600, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
