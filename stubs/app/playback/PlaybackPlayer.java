package app.playback;

import mediasource.ExoPlayerParams;

/** Stands for media3's ExoPlayerImpl as the explore screen builds it (a D2.H_2): its parameters are ExoPlayerParams. */
public interface PlaybackPlayer extends media.MatchContentKt {
    @Override
    ExoPlayerParams getTrackSelectionParameters();
}
