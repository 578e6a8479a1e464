package modules;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.SvgDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * Stands for Coil's SvgDecoder.Factory (with its default, the view bounds as intrinsic size), the
 * decoder the application adds to its image loader.
 */
public final class ListenerModule implements Decoder.Factory {
    private final SvgDecoder.Factory factory = new SvgDecoder.Factory(true);

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return this.factory.create(result, options, imageLoader);
    }
}
