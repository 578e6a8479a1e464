/*
 * Coroutine body that looks up one native ad format in the remote ad config and requests a native
 * ad when that format is present and enabled. It turns on autoplay for the view model, builds
 * native ad options that carry video options, and registers a CallbackAdapter (mode 13) and an
 * AdFailureListener on an AdLoader before sending one AdRequest. Both callbacks receive the same
 * ReelViewModel.
 */
package app.reels;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import app.config.RemoteAdConfigLoader;
import cricket.live.remoteconfig.Ad_format;
import app.gateway.CallbackAdapter;
import kotlinx.coroutines.CoroutineScope;

public final class NativeAdLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReelViewModel viewModel;
    public final Context context;

    public NativeAdLoader(ReelViewModel viewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NativeAdLoader(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NativeAdLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ReelViewModel viewModel = this.viewModel;
        Ad_format adFormat = (Ad_format) ((RemoteAdConfigLoader) viewModel.remoteConfigRepo).getAdConfig().adList.get("App_Cricrocket_Flicks_Native_Banner_FullScreen");
        // When the lookup gives null or the format is disabled, no request is made and
        // autoplayEnabled keeps its previous value.
        if (adFormat != null && adFormat.getEnabled()) {
            // Set before the request goes out, so it stays TRUE even if the load later fails.
            viewModel.autoplayEnabled = Boolean.TRUE;
            NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder();
            adOptions.b = 2;
            VideoOptions.Builder videoBuilder = new VideoOptions.Builder();
            // The VideoOptions come from an untouched builder, so the video settings stay at the
            // builder's defaults.
            adOptions.d = new VideoOptions(videoBuilder);
            NativeAdOptions nativeAdOptions = new NativeAdOptions(adOptions);
            // The ad unit id comes from the same config entry that gated the request.
            AdLoader.Builder b = new AdLoader.Builder(this.context, adFormat.getAd_unitId());
            b.b(new CallbackAdapter(viewModel, 13));
            b.c(new AdFailureListener(viewModel));
            b.d(nativeAdOptions);
            // Both listeners and the options are registered before b.a() builds the loader, which
            // then sends a single request.
            AdLoader loader = b.a();
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            loader.a(new AdRequest(requestBuilder));
        }
        // Returned on both branches. The outcome of the request arrives through the listeners, not
        // through this return.
        return Md.y_2.a;
    }
}
