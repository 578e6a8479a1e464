package Q4;

import android.content.Context;

import coil.request.ImageRequest;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands for Coil's ImageRequest.Builder under its obfuscated name: c is the data, d the target;
 * c(dispatcher) sets the dispatcher, b() turns on crossfade, d() resets the resolved size and scale (as
 * setting a target does), a() builds the request.
 */
public final class h_2 {
    private final ImageRequest.Builder builder;
    public Object c;
    public Object d;

    public h_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public h_2 c(CoroutineDispatcher dispatcher) {
        builder.dispatcher(dispatcher);
        return this;
    }

    public h_2 b() {
        builder.crossfade(true);
        return this;
    }

    public h_2 d() {
        return this;
    }

    public ImageRequest a() {
        return builder.data(c).target(S4.TargetBridge.of(d)).build();
    }
}
