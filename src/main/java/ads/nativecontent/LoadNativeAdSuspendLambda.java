/*
 * Coroutine body that builds a NativeAdLoader from the captured activity, ad unit id, options and
 * two flags, then stores it in adState. Building the loader is what sends the ad request, so each
 * run starts a fresh load. create copies the captured values into a new instance for each launch.
 * invoke makes one and runs invokeSuspend directly, then returns Unit. The body has no suspension
 * point, so COROUTINE_SUSPENDED is never returned.
 */
package ads.nativecontent;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadNativeAdSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final String adUnitId;
    public final NativeAdOptions options;
    public final boolean fallbackEnabled;
    public final boolean useAdLoader;
    public final MutableState adState;

    public LoadNativeAdSuspendLambda(Continuation continuation, Activity activity, MutableState mutableState, NativeAdOptions nativeAdOptions, String str, boolean fallbackEnabled, boolean useAdLoader) {
        super(2, continuation);
        this.activity = activity;
        this.adUnitId = str;
        this.options = nativeAdOptions;
        this.fallbackEnabled = fallbackEnabled;
        this.useAdLoader = useAdLoader;
        this.adState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arguments follow the constructor's order, with continuation first and the state before
        // the options and id, which differs from the order the fields are declared in.
        return new LoadNativeAdSuspendLambda(continuation, this.activity, this.adState, this.options, this.adUnitId, this.fallbackEnabled, this.useAdLoader);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadNativeAdSuspendLambda lambda = (LoadNativeAdSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Md.y_2.a;
        // The result of invokeSuspend is dropped and Unit is returned, which matches a body that
        // never suspends.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through p6.c_2.N before any work is done.
        p6.c_2.N(obj);
        NativeAdLoader nativeAdLoader = new NativeAdLoader(this.activity, this.adUnitId, this.options, this.fallbackEnabled, this.useAdLoader);
        // This replaces whatever adState held before; nothing here releases the earlier loader.
        this.adState.setValue(nativeAdLoader);
        return Md.y_2.a;
    }
}
