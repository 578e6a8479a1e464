/*
 * Builds the ad slots for the tournament tabs from the remote ad config. First the tournamentAds
 * map is narrowed to enabled formats. Then four fixed config keys are looked up and paired with
 * four tab slot names, and the resulting map is written into mutableMatchState with a
 * compareAndSet retry loop. A missing or disabled key pairs its slot with null rather than leaving
 * the slot out. Nothing here catches exceptions, so failures reach the exceptionHandler the caller
 * launches with.
 */
package app.viewmodel.cricket;

import cricket.live.remoteconfig.Ad_format;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.config.RemoteAdConfigLoader;
import app.standings.NewScheduleUiState;
import app.feature.ui.MapBuilder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import qe.k0_2;
import app.config.AdConfig;

public final class LoadTabAdsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TournamentDetailViewModel this$0;

    public LoadTabAdsCoroutine(TournamentDetailViewModel tournamentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tournamentDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTabAdsCoroutine(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTabAdsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AdConfig adConfigState = ((RemoteAdConfigLoader) this.this$0.remoteConfigRepo).getAdConfig();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Only enabled ad formats are offered to the tabs
        for (Map.Entry entry : (Set<Map.Entry>) (Set) adConfigState.tournamentAds.entrySet()) {
            if (((Ad_format) entry.getValue()).getEnabled()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        k0_2 mutableStateFlow = this.this$0.mutableMatchState;
        Object value;
        NewScheduleUiState newScheduleUiState;
        Pair[] pair2Arr;
        do {
            value = mutableStateFlow.getValue();
            newScheduleUiState = (NewScheduleUiState) value;
            pair2Arr = new Pair[4];
            // The lookups use the filtered map, so a disabled format reads as null, just like an
            // absent one.
            Ad_format ad_format = (Ad_format) linkedHashMap.get("App_Cricrocket_TournamentOverview_Native_Banner_300250_1");
            Ad_format ad_format2 = (Ad_format) linkedHashMap.get("App_Cricrocket_TournamentOverview_Native_Banner_300250_2");
            Ad_format ad_format3 = (Ad_format) linkedHashMap.get("App_Cricrocket_TournamentSchedule_Native_Banner_300250_1");
            Ad_format ad_format4 = (Ad_format) linkedHashMap.get("App_Cricrocket_TournamentBottom_Native_Banner_300250");
            // Slot order in the array is the two overview slots, then schedule, then bottom.
            pair2Arr[0] = new Pair("Tournament_tab_overview_1", ad_format);
            pair2Arr[1] = new Pair("Tournament_tab_overview_2", ad_format2);
            pair2Arr[2] = new Pair("Tournament_tab_schedule", ad_format3);
            pair2Arr[3] = new Pair("Tournament_tab_bottom", ad_format4);
        } while (!mutableStateFlow.compareAndSet(value, NewScheduleUiState.copy$default(newScheduleUiState, null, null, null, null, null, null, null, null, null, null, MapBuilder.mapOf(pair2Arr), null, null, 7167)));
        return Unit.INSTANCE;
    }
}
