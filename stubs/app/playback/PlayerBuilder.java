package app.playback;

import android.content.Context;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * Stands for media3's ExoPlayer.Builder as the explore screen uses it: setFeedCollector sets the renderers
 * factory, setMediaSourceFactory the media source factory, build() the player (a D2.H_2).
 */
public final class PlayerBuilder {
    private final D2.q_2 builder;
    private final D2.m renderers;

    public PlayerBuilder(Context context) {
        this.builder = new D2.q_2(context);
        this.renderers = new D2.m(context);
    }

    public PlayerBuilder setFeedCollector(InShortsFeedCollector renderersFactory) {
        renderers.c = renderersFactory.enabled;
        builder.b(renderers);
        return this;
    }

    public PlayerBuilder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
        builder.c(mediaSourceFactory);
        return this;
    }

    public PlaybackPlayer build() {
        return builder.a();
    }
}
