/*
 * Runs the team page's first load for the view model's teamName. When the name is non-null, it
 * hands page-finished, latest-news, team-stats, feeds and team-info jobs to F_2.A in that order,
 * then logs a TeamPageViewEvent. A failure while handing off the feeds job is caught, written into
 * uiState through a retry loop, and reported to every Crashlytics logger held by the AnalyticsHub.
 * create and invoke each produce a fresh instance bound to the same view model.
 */
package app.team;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import analytics.CrashlyticsLogger;
import androidx.lifecycle.ViewModelKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import events.TeamPageViewEvent;
import java.util.ArrayList;
import logging.LogFormatter;
import kotlinx.coroutines.CoroutineScope;
import ne.F_2;
import ne.N_2;
import qe.k0_2;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

public final class LoadMatchesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TeamPageViewModel this$0;

    public LoadMatchesSuspend(TeamPageViewModel teamPageViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = teamPageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMatchesSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body directly with Unit; the result
        // of invokeSuspend is dropped and Unit is returned.
        LoadMatchesSuspend loadMatchesSuspend = (LoadMatchesSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadMatchesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N($result);
        TeamPageViewModel teamPageViewModel = this.this$0;
        String teamUid = teamPageViewModel.teamName;
        // A null teamName skips every step and just returns Unit. An empty name still passes this
        // check, and only the feeds job below is skipped for it.
        if (teamUid != null) {
            AnalyticsTracker analyticsTracker = this.this$0.analytics;
            F_2.A(androidx.lifecycle.W_2.j(teamPageViewModel), this.this$0.eventListener, null, new PageFinished(this.this$0, teamUid, (Continuation) null), 2);
            TeamPageViewModel teamPageViewModel2 = this.this$0;
            F_2.A(androidx.lifecycle.W_2.j(teamPageViewModel2), teamPageViewModel2.eventListener, null, new FetchLatestNewsContinuation(teamPageViewModel2, teamUid, (Continuation) null), 2);
            if (teamUid != null) {
                TeamPageViewModel teamPageViewModel3 = this.this$0;
                F_2.A(androidx.lifecycle.W_2.j(teamPageViewModel3), teamPageViewModel3.eventListener, null, new FetchTeamStatsContinuation(teamPageViewModel3, (Continuation) null), 2);
            }
            // The try covers only the length check and the feeds hand-off; exceptions from the
            // three earlier F_2.A calls are not caught here.
            try {
                if (!(teamUid.length() == 0)) {
                    TeamPageViewModel teamPageViewModel4 = this.this$0;
                    F_2.A(androidx.lifecycle.W_2.j(teamPageViewModel4), teamPageViewModel4.eventListener, null, new FetchFeedsCollectContinuation(teamPageViewModel4, teamUid, (Continuation) null), 2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                k0_2 mutableStateFlow = this.this$0.uiState;
                // Re-reads the current state and calls j with it and a copy whose first argument
                // is false, repeating until j returns true.
                while (true) {
                    TeamPageUiState value = (TeamPageUiState) mutableStateFlow.getValue();
                    if (mutableStateFlow.j(value, TeamPageUiState.copy(value, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 16382))) {
                        break;
                    }
                }
                // getMessage may return null; the fixed text keeps the logged message non-empty.
                String msg = e.getMessage();
                if (msg == null) {
                    msg = "error in loadMatchesSchedule";
                }
                Exception exception = new Exception(e);
                // The tracker is cast to AnalyticsHub, so any other AnalyticsTracker
                // implementation throws ClassCastException here; each logger gets a line formatted
                // from "E/", the "Team View Model" tag, ":" and the message, then the wrapped
                // exception.
                for (CrashlyticsLogger it : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) analyticsTracker).loggers) {
                    String line = LogFormatter.format(it, "E/", "Team View Model", ":", msg);
                    FirebaseCrashlytics firebaseCrashlytics = it.firebaseCrashlytics;
                    firebaseCrashlytics.log(line);
                    firebaseCrashlytics.recordException(exception);
                }
            }
            ((AnalyticsHub) this.this$0.analytics).logEvent(new TeamPageViewEvent(teamUid));
            TeamPageViewModel teamPageViewModel6 = this.this$0;
            s2.a_2 scope = androidx.lifecycle.W_2.j(teamPageViewModel6);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = N_2.a;
            // The team-info job gets a context built by m4.q_2.Q from eventListener and ue.d_2.c,
            // not eventListener alone.
            F_2.A(scope, m4.q_2.Q(teamPageViewModel6.eventListener, ue.d_2.c), null, new LoadTeamInfoSuspend(teamPageViewModel6, (Continuation) null), 2);
        }
        return Unit.INSTANCE;
    }
}
