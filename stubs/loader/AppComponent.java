package loader;

import coil.ImageLoader;

/**
 * Stands for Coil's ImageLoader as ComponentBuilder.build returns it; imageLoader is the library's
 * loader.
 */
public final class AppComponent {
    public final ImageLoader imageLoader;

    public AppComponent(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
