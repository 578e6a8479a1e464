/*
 * Rebuilds the view model's expandedMonths set from the schedule of the current day and then
 * starts UpdateLiveMatchDataJob. The set is cleared first, and the scan then looks for the entry
 * of matchesByDay whose key equals currentTime's date as text. From that entry it adds the IDs of
 * live matches and of pre-match games that pass the one-hour check. An exception before the job is
 * started is printed and sent to each Crashlytics logger, and the job is not started.
 */
package app.matches;

import androidx.lifecycle.W_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import cricket.live.data.remote.models.response.DaysMatchSeriesSchedule;
import cricket.live.data.remote.models.response.ScoreModelResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshMatchesForDay extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Maps a day key to a DaysMatchSeriesSchedule. When it is null or empty, the set is only
     * cleared before the job starts.
     */
    public final Object $matchesByDay;
    public final PageViewModel viewModel;

    public RefreshMatchesForDay(PageViewModel pageViewModel, Map map, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageViewModel;
        this.$matchesByDay = map;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshMatchesForDay(this.viewModel, (Map) this.$matchesByDay, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshMatchesForDay) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        PageViewModel pageViewModel = this.viewModel;
        try {
            // Cleared first so that IDs from an earlier run never remain. If the scan throws, the
            // set keeps only the IDs added up to that point.
            pageViewModel.expandedMonths.clear();
            Object matchesByDay = this.$matchesByDay;
            if (matchesByDay != null && !((Map) matchesByDay).isEmpty()) {
                Iterator it = ((Map) this.$matchesByDay).entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    // Keys must use the same text form as currentTime.toLocalDate(). Map keys are
                    // distinct, so at most one entry matches, although the loop still visits every
                    // entry.
                    if (Intrinsics.areEqual(pageViewModel.currentTime.toLocalDate().toString(), entry.getKey())) {
                        List<ScoreModelResponse> matches = ((DaysMatchSeriesSchedule) entry.getValue()).getMatches();
                        if (matches != null) {
                            Iterator it2 = matches.iterator();
                            int index = 0;
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                int nextIndex = index + 1;
                                // index only counts up from 0, so this branch is reached only
                                // after it overflows past Integer.MAX_VALUE.
                                if (index < 0) {
                                    Nd.m.f0();
                                    throw null;
                                }
                                ScoreModelResponse scoreModelResponse = (ScoreModelResponse) next;
                                // A pre-match game is added only when isWithinOneHour accepts its
                                // datetime, and a null id is then stored as the empty string.
                                if (ke.p_2.Y(scoreModelResponse.getStatus(), "pre", true)) {
                                    if (app.cmc.screen.CmcScreenKt.isWithinOneHour(scoreModelResponse.getDatetime())) {
                                        Set set = pageViewModel.expandedMonths;
                                        String id = scoreModelResponse.getId();
                                        if (id == null) {
                                            id = "";
                                        }
                                        set.add(id);
                                    }
                                } else if (ke.p_2.Y(scoreModelResponse.getStatus(), "live", true)) {
                                    String liveId = scoreModelResponse.getId();
                                    // Unlike pre-match games, live matches with a null or empty id
                                    // are skipped.
                                    if (liveId != null && liveId.length() != 0) {
                                        Set set2 = pageViewModel.expandedMonths;
                                        String id2 = scoreModelResponse.getId();
                                        if (id2 == null) {
                                            id2 = "";
                                        }
                                        set2.add(id2);
                                    }
                                }
                                index = nextIndex;
                            }
                        }
                    }
                }
            }
            // Runs even when no key matched or the map was empty, so every scan that finishes is
            // followed by the job.
            ne.F_2.A(W_2.j(pageViewModel), pageViewModel.scopeContext, null, new UpdateLiveMatchDataJob(pageViewModel, null), 2);
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            // Exceptions without a message are logged under this fixed text.
            if (message == null) {
                message = "error in getAllMatchesToRefreshForADay";
            }
            // Every entry in loggers is cast to CrashlyticsLogger and receives both a log line and
            // the exception.
            Iterator it3 = ((app.analytics.AnalyticsHub) pageViewModel.analytics).loggers.iterator();
            while (it3.hasNext()) {
                analytics.CrashlyticsLogger crashlyticsLogger = (analytics.CrashlyticsLogger) it3.next();
                FirebaseCrashlytics firebaseCrashlytics = crashlyticsLogger.firebaseCrashlytics;
                firebaseCrashlytics.log(L3.a_2.i(crashlyticsLogger, "E/", "MatchesViewModel error", ":", message));
                firebaseCrashlytics.recordException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
