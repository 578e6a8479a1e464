/*
 * Decides which matches need a live refresh from a status-grouped match map, records their ids in
 * the view model's visibleSections, and then launches FetchLiveScoresCoroutine. visibleSections is
 * cleared at the start of every run, so it holds only ids from the latest map. matchesLoading is
 * set to whether any id was collected, but only when the map is non-empty. A null or empty map
 * leaves matchesLoading untouched and still starts the fetch. Exceptions are printed and reported
 * to each Crashlytics logger under a matches tag.
 */
package app.viewmodel.cricket;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import cricket.live.data.remote.models.response.ScoreModelResponse;

import analytics.CrashlyticsLogger;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import logging.LogFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.cmc.screen.CmcScreenKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import app.feature.ui.ArrayUtils2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RefreshMatchesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Matches grouped by status key; only the 'live' and 'pre' groups are read.
     */
    public final LinkedHashMap $matchesMap;
    public final TournamentDetailViewModel this$0;

    public RefreshMatchesCoroutine(TournamentDetailViewModel tournamentDetailViewModel, LinkedHashMap linkedHashMap, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tournamentDetailViewModel;
        this.$matchesMap = linkedHashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshMatchesCoroutine(this.this$0, this.$matchesMap, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshMatchesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            // Cleared before the null check, so a null or empty map leaves visibleSections empty.
            this.this$0.visibleSections.clear();
            LinkedHashMap linkedHashMap = this.$matchesMap;
            if (linkedHashMap != null && !linkedHashMap.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) this.$matchesMap.entrySet()) {
                    int i = 0;
                    // Every live match with an id is refreshed
                    if (Intrinsics.areEqual(entry.getKey(), "live")) {
                        int i2 = 0;
                        for (Object obj2 : (Iterable) entry.getValue()) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }
                            ScoreModelResponse scoreModelResponse = (ScoreModelResponse) obj2;
                            String id = scoreModelResponse.getId();
                            // Live matches with a null or empty id are not added.
                            if (id != null && id.length() != 0) {
                                Set set = this.this$0.visibleSections;
                                String id2 = scoreModelResponse.getId();
                                if (id2 == null) {
                                    id2 = "";
                                }
                                set.add(id2);
                            }
                            i2 = i3;
                        }
                    }
                    // Upcoming matches are refreshed only when their start time qualifies
                    if (Intrinsics.areEqual(entry.getKey(), "pre")) {
                        for (Object obj3 : (Iterable) entry.getValue()) {
                            int i4 = i + 1;
                            if (i < 0) {
                                ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }
                            ScoreModelResponse scoreModelResponse2 = (ScoreModelResponse) obj3;
                            // Only the start datetime decides this. A qualifying match with a null
                            // id adds an empty string, and that string counts toward the loading
                            // flag.
                            if (CmcScreenKt.isWithinOneHour(scoreModelResponse2.getDatetime())) {
                                Set set2 = this.this$0.visibleSections;
                                String id3 = scoreModelResponse2.getId();
                                if (id3 == null) {
                                    id3 = "";
                                }
                                set2.add(id3);
                            }
                            i = i4;
                        }
                    }
                }
                // Example: one live match with id 'x' and no qualifying upcoming match gives a set
                // of size 1, so matchesLoading becomes true; an empty set makes it false.
                this.this$0.matchesLoading.setValue(Boolean.valueOf(this.this$0.visibleSections.size() > 0));
            }
            // Launched whether or not any id was collected. An exception earlier in the try skips
            // this launch.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.this$0), this.this$0.exceptionHandler, null, new FetchLiveScoresCoroutine(this.this$0, null), 2);
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTracker analyticsTracker = this.this$0.analytics;
            String message = e.getMessage();
            if (message == null) {
                message = "error in getAllMatchesToRefreshForADay";
            }
            for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) analyticsTracker).loggers) {
                String line = LogFormatter.format(logger, "E/", "MatchesViewModel error", ":", message);
                FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                crashlytics.log(line);
                // The caught exception is recorded as is, without the wrapping used by the
                // tournament coroutines.
                crashlytics.recordException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
