/*
 * Coroutine body that looks up the scoop feed banner entry in the remote ad config and, when it is
 * enabled and has a non-empty ad unit id, stores that id as feedAdId in the view model's feed
 * state. invoke creates a fresh instance bound to the same view model through create and runs
 * invokeSuspend with Unit. The body never suspends, so it completes in that single call.
 */
package inshorts;

import app.config.RemoteAdConfigLoader;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.sports.ui.CricketUiHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import cricket.live.remoteconfig.Ad_format;

import kotlinx.coroutines.CoroutineScope;

import qe.k0_2;

public final class LoadInShortsBannerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InShortsViewModel this$0;

    public LoadInShortsBannerCoroutine(InShortsViewModel inShortsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = inShortsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadInShortsBannerCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInShortsBannerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        InShortsViewModel inShortsViewModel = this.this$0;
        try {
            Ad_format ad_format = (Ad_format) ((RemoteAdConfigLoader) inShortsViewModel.remoteConfigRepo).getAdConfig().adList.get("App_Cricrocket_Inscoops_Banner_32050");
            // A missing or disabled entry leaves the feed state untouched.
            if (ad_format != null && ad_format.getEnabled()) {
                String ad_unitId = ad_format.getAd_unitId();
                // A null or empty id also leaves the state untouched, so this path only ever sets
                // feedAdId to a non-empty id.
                if (ad_unitId != null && ad_unitId.length() != 0) {
                    k0_2 mutableStateFlow = inShortsViewModel.uiStateFlow;
                    Object value;
                    // Retry until the ad unit id is stored without a concurrent update in between.
                    do {
                        // Mask 3 keeps loading and feedsData from the value just read, so only
                        // feedAdId changes and a concurrent update to those fields is not lost.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, InShortsUiState.copy((InShortsUiState) value, false, null, ad_format.getAd_unitId(), 3)));
                }
            }
            return Unit.INSTANCE;
        } catch (Exception e) {
            // Any exception, such as a ClassCastException from the config cast, is printed and
            // swallowed, so the coroutine still ends normally with Unit.
            e.printStackTrace();
            return Unit.INSTANCE;
        }
    }
}
