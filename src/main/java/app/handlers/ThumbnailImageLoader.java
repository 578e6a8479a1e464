/*
 * Builds an image request for the reel's thumbnail URL with a BillingManager as its target and
 * runs it through the loader obtained for the context. The value returned by execute is handed
 * back to the caller. Both modes run the same steps, so mode has no effect on the result.
 */
package app.handlers;

import android.content.Context;

import app.billing.BillingManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import cricket.live.data.remote.models.response.Reel;

import imaging.ImageLoader;

import coil.request.ImageRequest;
import request.ImageRequestBuilder;


/**
 * Loads the reel thumbnail into a callback target (BillingManager kind 9, the reel share target) and
 * shares it. Both modes pass the callback and the reel twice.
 */
public final class ThumbnailImageLoader implements Function0 {

    /**
     * Any value works the same; the two branches differ only in how the callback local is
     * assigned.
     */
    public final int mode;

    /**
     * Used both to build the request and to obtain the loader that runs it.
     */
    public final Context context;

    public final Reel reel;

    public final Function4 callback;

    public ThumbnailImageLoader(Context context, Reel reel, Function4 function4, int i) {
        this.mode = i;
        this.context = context;
        this.reel = reel;
        this.callback = function4;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Context context = this.context;
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                Reel reel = this.reel;
                // The URL is read on each invoke, so the request always uses the reel's current
                // thumbnail URL.
                imageRequestBuilder.data = reel.getThumbnailUrl();
                Function4 function4 = this.callback;
                imageRequestBuilder.target = new BillingManager(function4, reel, function4, reel, 9);
                // Called after data and target are set and before build.
                imageRequestBuilder.applyDefaults();
                ImageRequest imageRequest = imageRequestBuilder.build();
                // Returns the result of execute directly instead of Unit, so the caller receives
                // whatever the loader produces.
                return ImageLoader.get(context).execute(imageRequest);
            }
            default: {
                Context context2 = this.context;
                ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder(context2);
                Reel reel2 = this.reel;
                imageRequestBuilder2.data = reel2.getThumbnailUrl();
                Function4 function42;
                // The chained assignment gives both target arguments the same callback reference
                // as in mode 0.
                Function4 function43 = function42 = this.callback;
                imageRequestBuilder2.target = new BillingManager(function42, reel2, function43, reel2, 9);
                imageRequestBuilder2.applyDefaults();
                ImageRequest imageRequest2 = imageRequestBuilder2.build();
                return ImageLoader.get(context2).execute(imageRequest2);
            }
        }
    }
}
