package layout;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import app.playback.ExoPlayerImpl;

/**
 * What the player view's DisposableEffect returns (kinds 15 and 16, the only ones the sources make): dispose
 * takes the listener the effect added back off the view's current player, the same ExoPlayerImpl cast as the add.
 */
public final class DisposableEffectResult implements b0.E_2 {
    public final int kind;
    public final PlayerView playerView;
    public final Object listener;

    public DisposableEffectResult(int kind, PlayerView playerView, Object listener) {
        this.kind = kind;
        this.playerView = playerView;
        this.listener = listener;
    }

    @Override
    public final void b() {
        Player player = this.playerView.getPlayer();
        // Nothing was registered when no player was attached, so there is nothing to remove.
        if (player != null) {
            ((ExoPlayerImpl) player).listeners.remove(this.listener);
        }
    }
}
