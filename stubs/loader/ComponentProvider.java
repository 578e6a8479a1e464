package loader;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

/**
 * Stands for Coil's ImageLoaderFactory: the application builds the app-wide image loader
 * (buildComponent = newImageLoader).
 */
public interface ComponentProvider extends ImageLoaderFactory {
    AppComponent buildComponent();

    @Override
    default ImageLoader newImageLoader() {
        return buildComponent().imageLoader;
    }
}
