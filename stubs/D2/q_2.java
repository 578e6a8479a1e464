package D2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Stands for media3's ExoPlayer.Builder under its obfuscated name: b(renderersFactory),
 * c(mediaSourceFactory), a() builds the player.
 */
public final class q_2 {
    private final Context context;
    private final ExoPlayer.Builder builder;
    private MediaSource.Factory mediaSourceFactory;

    public q_2(Context context) {
        this.context = context;
        this.builder = new ExoPlayer.Builder(context);
    }

    public q_2 b(m renderersFactory) {
        builder.setRenderersFactory(renderersFactory.create());
        return this;
    }

    public q_2 c(MediaSource.Factory mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
        builder.setMediaSourceFactory(mediaSourceFactory);
        return this;
    }

    public H_2 a() {
        // Unless c was called first, this stub installs a Q2.p_2 as the media source factory
        // instead of keeping the library builder's own default.
        MediaSource.Factory factory = mediaSourceFactory != null ? mediaSourceFactory : new Q2.p_2(context, null);
        if (mediaSourceFactory == null) {
            builder.setMediaSourceFactory(factory);
        }
        return new H_2(builder.build(), factory);
    }
}
