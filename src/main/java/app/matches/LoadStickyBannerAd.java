/*
 * Coroutine body that copies ad choices from the view model's remote config into its filterState.
 * It takes one ad from adList under a fixed key for bottomAdId, and the enabled entries of
 * matchesAds for matchesAdIds. All other state fields are left as they are, and the body runs to
 * completion without suspending.
 */
package app.matches;

import cricket.live.remoteconfig.Ad_format;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import qe.k0_2;

public final class LoadStickyBannerAd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageViewModel viewModel;

    public LoadStickyBannerAd(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, because each run needs only the view model.
        return new LoadStickyBannerAd(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadStickyBannerAd) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        k0_2 filterState = this.viewModel.filterState;
        while (true) {
            Object value = filterState.getValue();
            MatchesUiState matchesUiState = (MatchesUiState) value;
            // The config is read again on every pass of the loop, so a retry uses the latest ads
            // as well as the latest state.
            Ad_format adFormat = (Ad_format) ((app.config.RemoteAdConfigLoader) this.viewModel.remoteConfigRepo).getAdConfig().adList.get("App_Cricrocket_Sticky_Banner_October23");
            app.config.RemoteConfigRepository remoteConfigRepository = this.viewModel.remoteConfigRepo;
            app.config.AdConfig adConfig = ((app.config.RemoteAdConfigLoader) remoteConfigRepository).getAdConfig();
            // LinkedHashMap keeps the enabled ads in the iteration order of matchesAds.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) (Set) adConfig.matchesAds.entrySet()) {
                if (((Ad_format) entry.getValue()).getEnabled()) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Mask 887 sets every bit except 8 and 128, so copy keeps all current fields except
            // bottomAdId and matchesAdIds. The loop repeats with a freshly read value until j
            // returns true.
            if (filterState.j(value, MatchesUiState.copy(matchesUiState, null, null, adFormat, null, null, 0, linkedHashMap, false, null, 887))) {
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
