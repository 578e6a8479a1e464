package D2;

import android.content.Context;

/** Stands for media3's DefaultRenderersFactory under its obfuscated name: c is enableDecoderFallback. */
public final class m {
    public final Context context;
    public boolean c;

    public m(Context context) {
        this.context = context;
    }

    androidx.media3.exoplayer.DefaultRenderersFactory create() {
        return new androidx.media3.exoplayer.DefaultRenderersFactory(context).setEnableDecoderFallback(c);
    }
}
