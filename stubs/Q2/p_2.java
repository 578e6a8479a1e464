package Q2;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * Stands for media3's DefaultMediaSourceFactory(context, extractorsFactory). media3's HLS module is not in the
 * build: an item the library has no source for (an HLS playlist) gets a plain progressive source, so it ends
 * as a playback error rather than when the source is made.
 */
public final class p_2 implements MediaSource.Factory {
    private final DefaultMediaSourceFactory factory;
    private final ProgressiveMediaSource.Factory fallback;

    public p_2(Context context, Object extractorsFactory) {
        ExtractorsFactory extractors = extractorsFactory instanceof ExtractorsFactory
                ? (ExtractorsFactory) extractorsFactory : new DefaultExtractorsFactory();
        this.factory = new DefaultMediaSourceFactory(context, extractors);
        this.fallback = new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(context), extractors);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        factory.setDrmSessionManagerProvider(provider);
        fallback.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        factory.setLoadErrorHandlingPolicy(policy);
        fallback.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        try {
            return factory.createMediaSource(mediaItem);
        } catch (IllegalStateException noFactoryForType) {
            return fallback.createMediaSource(mediaItem);
        }
    }
}
