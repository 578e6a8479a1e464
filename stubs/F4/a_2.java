package F4;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

/** Stands for Coil's singleton image loader under its obfuscated name: a(context) is it, b(request) enqueues. */
public final class a_2 {
    private final ImageLoader imageLoader;

    private a_2(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public static a_2 a(Context context) {
        return new a_2(Coil.imageLoader(context));
    }

    public Disposable b(ImageRequest request) {
        return imageLoader.enqueue(request);
    }
}
