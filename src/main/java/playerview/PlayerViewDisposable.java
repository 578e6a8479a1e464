package playerview;

import androidx.media3.ui.PlayerView;

/** The onDispose step of the player-view effect (app.flow.ActionLambda kind 25): kind 0 detaches the player the effect attached. */
public final class PlayerViewDisposable implements b0.E_2 {
    public final PlayerView view;
    public final int kind;

    public PlayerViewDisposable(PlayerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void b() {
        this.view.setPlayer(null);
    }
}
