/*
 * Suspend transform run once per UiItem of the feed. It returns a List built from the item alone,
 * or from the item and an AdsUiItem wrapping one shared native ad. The counter object is shared by
 * every instance made through create, so where ads land depends on how many items have passed
 * since the first instance was built.
 */
package app.reels;

import com.google.android.gms.internal.ads.zzbsu;
import java.util.List;

public final class AdInjectingTransform extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object item;
    public final be.u_2 counter;
    public final zzbsu nativeAd;

    public AdInjectingTransform(be.u_2 progress, zzbsu ad, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.counter = progress;
        this.nativeAd = ad;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Passes the same counter and nativeAd references on, so every copy advances one shared
        // count.
        AdInjectingTransform ctx = new AdInjectingTransform(this.counter, this.nativeAd, continuation);
        ctx.item = obj;
        return ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdInjectingTransform) create((UiItem)obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        UiItem item = (UiItem)this.item;
        List list;

        // Every fifth item is followed by the native ad.
        if (++this.counter.a % 5 == 0) {
            zzbsu nativeAd = this.nativeAd;
            list = Nd.m.b0(new UiItem[]{item, new AdsUiItem(nativeAd)});
        } else {
            list = X5.a_2.M(item);
        }
        return list;
    }
}
