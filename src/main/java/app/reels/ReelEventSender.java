/*
 * Coroutine body that logs one ReelSharedEvent for a reel. The event is built from the reel's feed
 * position, written as a decimal string, and a key. The current ad config's mixpanelEnabled flag
 * is read at run time and passed to logEvent with the event.
 */
package app.reels;

import tracking.AnalyticsHub;
import app.config.RemoteAdConfigLoader;
import kotlinx.coroutines.CoroutineScope;
import app.analytics.reel.ReelSharedEvent;
import app.config.AdConfig;

public final class ReelEventSender extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReelViewModel viewModel;
    public final int position;
    public final String key;

    /**
     * The argument order differs from the field order: position, continuation, key, then view
     * model. create repeats this same order.
     */
    public ReelEventSender(int position, kotlin.coroutines.Continuation continuation, String key, ReelViewModel reelViewModel) {
        super(2, continuation);
        this.viewModel = reelViewModel;
        this.position = position;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReelEventSender(this.position, continuation, this.key, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast. The new instance keeps nothing from it.
        Object invokeSuspend = ((ReelEventSender) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Md.y_2.a);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ReelViewModel viewModel = this.viewModel;
        // A position of 3 becomes "3" in the event.
        ReelSharedEvent sharedEvent = new ReelSharedEvent(String.valueOf(this.position), this.key);
        // The config is read on every run, so a changed flag affects the next event logged.
        AdConfig adConfig = ((RemoteAdConfigLoader)viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) viewModel.analytics).logEvent(sharedEvent, adConfig.mixpanelEnabled);
        return Md.y_2.a;
    }
}
