/*
 * Reacts to playback state numbers in h by switching the pause and play buttons, the
 * keep-screen-on flag and the playing flag. States 1 and 4, or any state while q() is false, clear
 * keep-screen-on, and state 4 also calls y(5, 0L) and swaps to the play button. State 3 with q()
 * true shows the pause button and sets playingState to TRUE. playingState is only ever set to TRUE
 * here.
 */
package player;

import android.widget.ImageButton;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import b0.X_2;

import w2.I_2;

public final class PlayerStateListener implements I_2 {
    public final ExoPlayer player;
    public final ImageButton pauseButton;
    public final ImageButton playButton;
    public final PlayerView playerView;
    public final X_2 playingState;

    public PlayerStateListener(ExoPlayer exoPlayer, ImageButton pauseButton, ImageButton playButton, PlayerView playerView, X_2 playingState) {
        this.player = exoPlayer;
        this.pauseButton = pauseButton;
        this.playButton = playButton;
        this.playerView = playerView;
        this.playingState = playingState;
    }

    @Override
    public final void h(int playbackState) {
        // Example: state 3 while q() is false takes this first branch, so the pause button is not
        // shown and the screen is not kept on.
        if (playbackState == 1 || playbackState == 4 || !((Bd.c_2) this.player).q()) {
            if (playbackState == 4) {
                this.pauseButton.setVisibility(8);
                ((Bd.c_2) this.player).y(5, 0L);
                this.playButton.setVisibility(0);
            }
            this.playerView.setKeepScreenOn(false);
        } else if (playbackState == 3) {
            PlayerView playerView = this.playerView;
            playerView.setUseController(true);
            // The view's controller (when it has one) is hidden; the app shows its own buttons.
            playerView.hideController();
            this.playButton.setVisibility(8);
            this.pauseButton.setVisibility(0);
            this.playingState.setValue(Boolean.TRUE);
            this.playerView.setKeepScreenOn(true);
        } else {
            // Any other state while q() is true only keeps the screen on and leaves the buttons as
            // they are.
            this.playerView.setKeepScreenOn(true);
        }
    }
}
