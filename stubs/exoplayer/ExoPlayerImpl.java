package exoplayer;

import androidx.media3.exoplayer.ExoPlayer;

/** Stands for media3's ExoPlayerImpl, the player the app builds (see D2.H_2). */
public interface ExoPlayerImpl extends ExoPlayer {
}
