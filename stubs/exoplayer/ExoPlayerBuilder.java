package exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Stands for media3's ExoPlayer.Builder as the profile player uses it: setRenderersFactory, setMediaSourceFactory,
 * build() (a D2.H_2, see D2.q_2).
 */
public final class ExoPlayerBuilder {
    private final D2.q_2 builder;
    private final Context context;

    public ExoPlayerBuilder(Context context) {
        this.context = context;
        this.builder = new D2.q_2(context);
    }

    public ExoPlayerBuilder setRenderersFactory(DefaultRenderersFactory renderersFactory) {
        // Only enableDecoderFallback is taken from the given factory, unlike media3's Builder,
        // which uses that factory itself.
        D2.m renderers = new D2.m(context);
        renderers.c = renderersFactory.enableDecoderFallback;
        builder.b(renderers);
        return this;
    }

    public ExoPlayerBuilder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
        builder.c(mediaSourceFactory);
        return this;
    }

    public ExoPlayer build() {
        return builder.a();
    }
}
