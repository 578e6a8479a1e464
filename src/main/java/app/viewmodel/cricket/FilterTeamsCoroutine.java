/*
 * Rebuilds the status-grouped match map for one selected team and writes it back into the view
 * model's mutableMatchState. It reads matchesData from the current matchState value and keeps
 * matches where either side's name equals the filter, ignoring case. It sorts each group with
 * MultiComparator(5), then regroups the flattened result by status. The current-match index is
 * recomputed only for 'All Teams'. Any exception is printed and reported to every Crashlytics
 * logger in the analytics hub.
 */
package app.viewmodel.cricket;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import cricket.live.data.remote.models.response.ScoreModelResponse;

import app.feature.ui.CollectionUtils;
import app.feature.ui.ListUtils;
import app.sort.MultiComparator;
import app.standings.NewScheduleUiState;
import analytics.CrashlyticsLogger;
import tracking.AnalyticsHub;
import logging.LogFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import text.regex.StringOps;
import kotlinx.coroutines.CoroutineScope;
import qe.k0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterTeamsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Team name to filter by. Null, empty or 'All Teams' in any case keeps every match.
     */
    public final String $filterTeamName;
    public final TournamentDetailViewModel this$0;

    public FilterTeamsCoroutine(TournamentDetailViewModel tournamentDetailViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.this$0 = tournamentDetailViewModel;
        this.$filterTeamName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterTeamsCoroutine(this.this$0, continuation, this.$filterTeamName);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterTeamsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            // A null map skips filtering and leaves filtered null, and that null is still written
            // into the state below.
            Map map = ((NewScheduleUiState) ((k0_2) this.this$0.matchState.a).getValue()).matchesData;
            String str = this.$filterTeamName;
            LinkedHashMap filtered = null;
            if (map != null) {
                ArrayList arrayList = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Iterable iterable = (Iterable) entry.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    // Keep only matches of the selected team, or all of them when no team is selected
                    for (Object obj2 : iterable) {
                        ScoreModelResponse scoreModelResponse = (ScoreModelResponse) obj2;
                        if (str == null || str.length() == 0 || str.equalsIgnoreCase("All Teams") || StringOps.equals(scoreModelResponse.getT1(), str, true) || StringOps.equals(scoreModelResponse.getT2(), str, true)) {
                            arrayList2.add(obj2);
                        }
                    }
                    // Each group is sorted separately and appended in map order. For example, with
                    // live=[a,b] and pre=[c], choosing a team that plays only in b gives live=[b].
                    // The pre group disappears, because a group is created only when a match is
                    // added to it.
                    CollectionUtils.addAll(ListUtils.sortedCopy(new MultiComparator(5), arrayList2), arrayList);
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Group the filtered matches by status
                for (Object obj3 : arrayList) {
                    String status = ((ScoreModelResponse) obj3).getStatus();
                    List list2 = (List) linkedHashMap.get(status);
                    if (list2 == null) {
                        list2 = new ArrayList();
                        linkedHashMap.put(status, list2);
                    }
                    list2.add(obj3);
                }
                filtered = linkedHashMap;
            }
            k0_2 mutableStateFlow = this.this$0.mutableMatchState;
            String str2 = this.$filterTeamName;
            Object value;
            NewScheduleUiState newScheduleUiState;
            int i;
            do {
                value = mutableStateFlow.getValue();
                newScheduleUiState = (NewScheduleUiState) value;
                i = 0;
                // Only an exact, case-sensitive 'All Teams' recomputes the index, unlike the
                // case-insensitive check above. Any other filter, including null, resets the index
                // to 0.
                if (StringOps.equals(str2, "All Teams", false)) {
                    i = TournamentDetailViewModel.getCurrentMatchIndex(this.this$0, filtered);
                }
            } while (!mutableStateFlow.compareAndSet(value, NewScheduleUiState.copy$default(newScheduleUiState, null, null, null, null, new Integer(i), null, null, null, null, null, null, null, filtered, 4079)));
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "error in filterTeams";
            }
            Exception exception = new Exception(e);
            for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) this.this$0.analytics).loggers) {
                // Each logger gets one line built from 'E/', the tag and the message, then the
                // wrapped exception is recorded. A null message falls back to a fixed text.
                String line = LogFormatter.format(logger, "E/", "TournamentViewModel", ":", message);
                FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                crashlytics.log(line);
                crashlytics.recordException(exception);
            }
        }
        return Unit.INSTANCE;
    }
}
