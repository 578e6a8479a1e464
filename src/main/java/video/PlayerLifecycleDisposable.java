package video;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The onDispose step of a video player's lifecycle effect (ads.ContentLambda kind 9): the observer the
 * effect added comes off the owner's lifecycle and the player is released.
 */
public final class PlayerLifecycleDisposable implements b0.E_2 {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final ExoPlayer player;
    public final int kind;

    public PlayerLifecycleDisposable(LifecycleOwner owner, LifecycleEventObserver observer, ExoPlayer player, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void b() {
        this.owner.getLifecycle().removeObserver(this.observer);
        this.player.release();
    }
}
