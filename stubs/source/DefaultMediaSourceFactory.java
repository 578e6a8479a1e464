package source;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/** Stands for media3's DefaultMediaSourceFactory(context, extractorsFactory); see Q2.p_2 (HLS stand-in). */
public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    private final Q2.p_2 factory;

    public DefaultMediaSourceFactory(Context context, Object extractorsFactory) {
        this.factory = new Q2.p_2(context, extractorsFactory);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        factory.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        factory.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return factory.createMediaSource(mediaItem);
    }
}
