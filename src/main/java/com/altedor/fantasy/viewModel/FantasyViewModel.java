/*
 * Holds the fantasy screen's state for the sport string "cricket" and turns a nested map of series
 * schedules into one flat list of upcoming matches. The constructor seeds mutableUiState with a
 * FantasyUiState whose first flag is true, builds uiState from it and creates a StateScope bound
 * to this instance, while the three injected sources are kept as fields. collectPreMatches is
 * static and takes the view model only as an argument, so it walks the map's values without
 * reading any of its fields.
 */
package com.altedor.fantasy.viewModel;

import Db.d_2;

import Kd.V_2;
import Kd.a0_2;
import Kd.n0_2;

import androidx.lifecycle.ViewModel;

import cricket.live.data.remote.models.response.MatchSeriesSchedule;
import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.domain.usecase.FetchScheduleByMatchesUseCase;
import cricket.live.domain.usecase.FetchSmartMenuUseCase;

import fantasystate.FantasyUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jd.q_2;
import jd.u_2;

import app.config.RemoteConfigRepository;

import statescope.StateScope;

public final class FantasyViewModel extends ViewModel {
    public final FetchScheduleByMatchesUseCase fetchScheduleByMatchesUseCase;
    public final FetchSmartMenuUseCase fetchSmartMenuUseCase;
    public final RemoteConfigRepository remoteConfigRepo;
    public final n0_2 mutableUiState;
    public final V_2 uiState;
    public final String sport;
    public final StateScope stateScope;

    public FantasyViewModel(FetchScheduleByMatchesUseCase fetchScheduleByMatchesUseCase, FetchSmartMenuUseCase fetchSmartMenuUseCase, RemoteConfigRepository remoteConfigRepo) {
        this.fetchScheduleByMatchesUseCase = fetchScheduleByMatchesUseCase;
        this.fetchSmartMenuUseCase = fetchSmartMenuUseCase;
        this.remoteConfigRepo = remoteConfigRepo;
        this.sport = "cricket";
        u_2 emptyList = u_2.a;
        this.mutableUiState = a0_2.c(new FantasyUiState(true, emptyList, emptyList, null, null));
        // This line reads mutableUiState, so it must come after the line that assigns it, or null
        // would reach the V_2 constructor.
        this.uiState = new V_2(this.mutableUiState);
        this.stateScope = new StateScope(this);
    }

    // Collects the upcoming ("pre") matches of every series, tagging each with its series name and slug.
    public static final ArrayList collectPreMatches(FantasyViewModel fantasyViewModel, Map map) {
        // The outer map's values must themselves be maps whose values are MatchSeriesSchedule
        // objects, or the casts throw ClassCastException.
        Iterable seriesMaps = (Iterable) map.values();
        ArrayList result = new ArrayList();
        for (Object seriesMap : seriesMaps) {
            Iterable<MatchSeriesSchedule> schedules = (Iterable) ((Map) seriesMap).values();
            ArrayList seriesMatches = new ArrayList();
            for (MatchSeriesSchedule matchSeriesSchedule : schedules) {
                List matches = matchSeriesSchedule.getMatches();
                // A schedule with a null match list is given u_2.a instead, so the loop below
                // never dereferences null.
                if (matches == null) {
                    matches = u_2.a;
                }
                Iterable matchList = (Iterable) matches;
                ArrayList preMatches = new ArrayList();
                for (Object match : matchList) {
                    if (d_2.g(((ScoreModelResponse) match).getStatus(), "pre")) {
                        preMatches.add(match);
                    }
                }
                // These are the schedule's own match objects, so tour name and slug are written
                // onto them in place. A null tour_name or event_slug becomes "", so a series
                // without a slug leaves each of its pre matches with event_slug "".
                for (ScoreModelResponse scoreModelResponse : (ArrayList<ScoreModelResponse>) preMatches) {
                    String tour_name = matchSeriesSchedule.getTour_name();
                    if (tour_name == null) {
                        tour_name = "";
                    }
                    scoreModelResponse.setTour_name(tour_name);
                    String event_slug = matchSeriesSchedule.getEvent_slug();
                    scoreModelResponse.setEvent_slug(event_slug != null ? event_slug : "");
                }
                // Matches move outward in two steps: preMatches into seriesMatches for each
                // schedule, then seriesMatches into result for each series.
                q_2.T0(preMatches, seriesMatches);
            }
            q_2.T0(seriesMatches, result);
        }
        return result;
    }

}
