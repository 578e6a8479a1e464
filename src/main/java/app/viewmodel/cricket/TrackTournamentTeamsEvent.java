/*
 * Coroutine body that logs a Teams analytics event for a tournament through the squad view model's
 * tracker. create rebuilds the object with the same slug and view model for a new continuation,
 * invoke calls create and then runs invokeSuspend directly on the copy, and invokeSuspend logs
 * without ever suspending.
 */
package app.viewmodel.cricket;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

import app.config.AdConfig;

import kotlinx.coroutines.CoroutineScope;

import app.config.RemoteAdConfigLoader;

import app.analytics.events.AnalyticsEvent;

public final class TrackTournamentTeamsEvent extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String tournamentSlug;
    public final TournamentTeamSquadViewModel viewModel;

    public TrackTournamentTeamsEvent(
            String tournamentSlug,
            TournamentTeamSquadViewModel viewModel,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tournamentSlug = tournamentSlug;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TrackTournamentTeamsEvent(this.tournamentSlug, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a fresh instance, so this object's captured fields are never reused
        // across runs.
        TrackTournamentTeamsEvent event = (TrackTournamentTeamsEvent) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Md.y_2.a;
        event.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        // A null slug logs nothing, and the body still finishes normally.
        String slug = this.tournamentSlug;
        if (slug != null) {
            TournamentTeamSquadViewModel squadViewModel = this.viewModel;
            AnalyticsTracker analytics = squadViewModel.analytics;

            AnalyticsEvent event = new AnalyticsEvent(8, slug, "Teams", "TOURNAMENT");
            // Both casts assume the injected implementations are RemoteAdConfigLoader and
            // AnalyticsHub and throw ClassCastException otherwise; the ad config's mixpanelEnabled
            // flag travels with the event.
            AdConfig adConfig = ((RemoteAdConfigLoader) squadViewModel.remoteConfigRepo).getAdConfig();
            ((AnalyticsHub) analytics).logEvent(event, adConfig.mixpanelEnabled);
        }
        return Md.y_2.a;
    }
}
