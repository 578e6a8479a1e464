package app.viewmodel.cricket;

import analytics.AnalyticsHub;
import analytics.AnalyticsTracker;

import config.AdConfig2;

import ne.C_2;

import app.config.RemoteAdConfigLoader;

import tracking.AnalyticsEvent;

/**
 * Coroutine block that records one "Teams" event for a tournament in a team-squad ViewModel.
 */
public final class TrackTournamentTeamsEvent extends Td.i_2 implements ae.e_2 {
    public final String tournamentSlug;
    public final TournamentTeamSquadViewModel viewModel;

    public TrackTournamentTeamsEvent(
            String tournamentSlug,
            TournamentTeamSquadViewModel viewModel,
            Rd.e_2 continuation) {
        super(2, continuation);
        this.tournamentSlug = tournamentSlug;
        this.viewModel = viewModel;
    }

    @Override
    public final Rd.e_2 create(Object value, Rd.e_2 continuation) {
        return new TrackTournamentTeamsEvent(this.tournamentSlug, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance and runs it at once; the body never suspends, so it finishes in
        // this single call.
        TrackTournamentTeamsEvent event = (TrackTournamentTeamsEvent) create((C_2) scope, (Rd.e_2) continuation);
        Md.y_2 unit = Md.y_2.a;
        event.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 suspended = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        String slug = this.tournamentSlug;
        // Without a tournament slug, no event is sent.
        if (slug != null) {
            TournamentTeamSquadViewModel squadViewModel = this.viewModel;
            AnalyticsTracker analytics = squadViewModel.analytics;

            AnalyticsEvent event = new AnalyticsEvent(8, slug, "Teams", "TOURNAMENT");
            // Casts assume the AnalyticsHub and RemoteAdConfigLoader implementations; any other
            // implementation throws ClassCastException here.
            AdConfig2 adConfig = ((RemoteAdConfigLoader) squadViewModel.remoteConfigRepo).getAdConfig();
            ((AnalyticsHub) analytics).track(event, adConfig.config);
        }
        return Md.y_2.a;
    }
}
