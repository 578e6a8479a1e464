package app.image;

import okio.ForwardingSource;
import okio.Source;

/**
 * Coil's FrameDelayRewritingSource (coil-gif) under an invented name (see Images.kt): reads a GIF through the
 * library's source, which raises frame delays below the minimum.
 */
public final class ImageStreamSource extends ForwardingSource {
    public ImageStreamSource(Source source) {
        super(new coil.decode.FrameDelayRewritingSource(source));
    }
}
