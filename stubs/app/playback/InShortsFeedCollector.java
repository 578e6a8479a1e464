package app.playback;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

/** Stands for media3's DefaultRenderersFactory as the explore screen sets it up: enabled is enableDecoderFallback. */
public final class InShortsFeedCollector {
    public final Context context;
    public boolean enabled;

    public InShortsFeedCollector(Context context) {
        this.context = context;
    }

    DefaultRenderersFactory create() {
        return new DefaultRenderersFactory(context).setEnableDecoderFallback(enabled);
    }
}
