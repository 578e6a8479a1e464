package imaging;

import android.content.Context;

import coil.Coil;
import coil.request.Disposable;
import coil.request.ImageRequest;

/** Stands for Coil's singleton image loader: get(context) is it, execute(request) enqueues the request. */
public final class ImageLoader {
    private final coil.ImageLoader imageLoader;

    private ImageLoader(coil.ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public static ImageLoader get(Context context) {
        return new ImageLoader(Coil.imageLoader(context));
    }

    public Disposable execute(ImageRequest request) {
        return imageLoader.enqueue(request);
    }
}
