package extractors;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** Stands for the app's merged lambda class as the profile player uses it (kind 10): media3's default extractors. */
public final class ExtractorsLambda implements ExtractorsFactory {
    public final int kind;

    public ExtractorsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Extractor[] createExtractors() {
        return new DefaultExtractorsFactory().createExtractors();
    }
}
