package app.playback;

import androidx.media3.exoplayer.ExoPlayer;
import mediasource.ExoPlayerParams;

/** Stands for media3's ExoPlayerImpl as the explore screen builds it (a D2.H_2): its parameters are ExoPlayerParams. */
public interface PlaybackPlayer extends ExoPlayer {
    @Override
    ExoPlayerParams getTrackSelectionParameters();
}
