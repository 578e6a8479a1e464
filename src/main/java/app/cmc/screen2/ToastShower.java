/*
 * Runs as a coroutine body that hands the captured context and string to
 * InterstitialAds.loadInterstitialAd, but only when that string is non-null and non-empty. create
 * copies both captured values into a fresh instance bound to the given continuation, and invoke
 * runs that copy's body at once. The body has no suspension point, so it finishes within that one
 * call.
 */
package app.cmc.screen2;

import ads.InterstitialAds;
import android.content.Context;

public final class ToastShower extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String message;

    public ToastShower(String str, Context context, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.message = str;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ToastShower(this.message, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ToastShower) create(
                (kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2)).invokeSuspend(
                Md.y_2.a);
        // Returns Md.y_2.a whether or not the load was started.
        return Md.y_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        String str = this.message;
        if (str != null) {
            if (str.length() != 0) {
                InterstitialAds.loadInterstitialAd(this.context, str);
            }
        }
        return Md.y_2.a;
    }
}
