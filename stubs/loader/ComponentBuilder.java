package loader;

import android.content.Context;

import coil.ImageLoader;

import kotlin.Lazy;

import okhttp3.Call;

/**
 * Stands for Coil's ImageLoader.Builder with the fields the application sets: lazyProvider is the
 * lazily made HTTP client (callFactory), resultBuffer the components (components); build makes the
 * library's loader from them.
 */
public final class ComponentBuilder {
    private final ImageLoader.Builder builder;
    public Lazy lazyProvider;
    public ResultBuffer resultBuffer;

    public ComponentBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    public final AppComponent build() {
        Lazy callFactory = this.lazyProvider;
        if (callFactory != null) {
            this.builder.callFactory(() -> (Call.Factory) callFactory.getValue());
        }
        if (this.resultBuffer != null) {
            this.builder.components(this.resultBuffer.registry());
        }
        return new AppComponent(this.builder.build());
    }
}
