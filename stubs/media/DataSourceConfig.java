package media;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** Stands for the app's merged lambda class as the player page uses it (kind 10): media3's default extractors. */
public final class DataSourceConfig implements ExtractorsFactory {
    public final int kind;

    public DataSourceConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Extractor[] createExtractors() {
        return new DefaultExtractorsFactory().createExtractors();
    }
}
