package media;

import androidx.media3.exoplayer.ExoPlayer;

/** Stands for media3's ExoPlayer as the player type of the app's UI states; the player the app builds is a D2.H_2. */
public interface MatchContentKt extends ExoPlayer {
}
