/*
 * Coroutine body that requests a full-screen native ad for the scoop feed when the remote ad
 * config enables it. It builds NativeAdOptions with video options, an AdLoader for the configured
 * ad unit id on the given context, registers MultiCallback(29, view model, ad format) through the
 * builder's b method, and attaches EmptyAdListener so load failures are ignored. It returns Unit
 * right after calling loadAd, so whatever the loader produces is handled by those callbacks.
 */
package inshorts;

import callbacks.MultiCallback;

import app.config.RemoteAdConfigLoader;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.sports.ui.CricketUiHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.remoteconfig.Ad_format;

import kotlinx.coroutines.CoroutineScope;

public final class LoadNativeAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final InShortsViewModel this$0;

    public LoadNativeAdCoroutine(InShortsViewModel inShortsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = inShortsViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNativeAdCoroutine(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadNativeAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        InShortsViewModel inShortsViewModel = this.this$0;
        Ad_format ad_format = (Ad_format) ((RemoteAdConfigLoader) inShortsViewModel.remoteConfigRepo).getAdConfig().adList.get("App_Cricrocket_Inscoops_Native_Banner_FullScreen");
        // When the entry is missing or disabled, nothing is requested.
        if (ad_format != null && ad_format.getEnabled()) {
            NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
            builder.b = 2;
            VideoOptions.Builder builder2 = new VideoOptions.Builder();
            // The VideoOptions comes from an unmodified builder, so video settings stay at the
            // library defaults.
            builder.d = new VideoOptions(builder2);
            NativeAdOptions nativeAdOptions = new NativeAdOptions(builder);
            String ad_unitId = ad_format.getAd_unitId();
            Context context = this.$context;
            // Unlike the banner path, the ad unit id is not checked for null or empty before it
            // reaches AdLoader.Builder.
            AdLoader.Builder adLoaderBuilder = new AdLoader.Builder(context, ad_unitId);
            adLoaderBuilder.b(new MultiCallback(29, inShortsViewModel, ad_format));
            // Failures go to EmptyAdListener, so a failed request changes no view model state on
            // this path.
            adLoaderBuilder.withAdListener(new EmptyAdListener());
            adLoaderBuilder.withNativeAdOptions(nativeAdOptions);
            // loadAd starts the request without waiting for it, and nothing here catches
            // exceptions, so a bad config cast or builder error escapes the coroutine.
            adLoaderBuilder.build().loadAd(new AdRequest(new AdRequest.Builder()));
        }
        return Unit.INSTANCE;
    }
}
