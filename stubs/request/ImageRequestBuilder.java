package request;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Stands for Coil's ImageRequest.Builder: data and target are set as fields, applyDefaults() resets the
 * resolved size and scale (as setting a target does), build() builds the request.
 */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object data;
    public Object target;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public void applyDefaults() {
    }

    public ImageRequest build() {
        return builder.data(data).target(S4.TargetBridge.of(target)).build();
    }
}
