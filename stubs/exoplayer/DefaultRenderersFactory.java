package exoplayer;

import android.content.Context;

/** Stands for media3's DefaultRenderersFactory as the profile player sets it up: enableDecoderFallback field. */
public final class DefaultRenderersFactory {
    public final Context context;
    public boolean enableDecoderFallback;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
