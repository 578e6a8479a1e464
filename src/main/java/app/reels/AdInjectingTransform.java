package app.reels;

import com.google.android.gms.internal.ads.zzbsu;
import java.util.List;

/**
 * The counter is shared across calls and never reset, so ads follow the 5th, 10th, 15th item
 * overall.
 */
public final class AdInjectingTransform extends Td.i_2 implements ae.e_2 {
    public Object item;
    public final be.u_2 counter;
    public final zzbsu nativeAd;

    public AdInjectingTransform(be.u_2 progress, zzbsu ad, Rd.e_2 continuation) {
        super(2, continuation);
        this.counter = progress;
        this.nativeAd = ad;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        AdInjectingTransform ctx = new AdInjectingTransform(this.counter, this.nativeAd, continuation);
        ctx.item = obj;
        return ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdInjectingTransform) create((UiItem)obj, (Rd.e_2) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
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
