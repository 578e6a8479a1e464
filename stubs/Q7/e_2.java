package Q7;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * Stands for the app's merged lambda class as the reel players use it (kind 10): the ExtractorsFactory handed to
 * the media source factory (Q2.p_2), giving media3's default extractors.
 */
public final class e_2 implements ExtractorsFactory, injection.TopicDependency {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Extractor[] createExtractors() {
        return new DefaultExtractorsFactory().createExtractors();
    }
}
