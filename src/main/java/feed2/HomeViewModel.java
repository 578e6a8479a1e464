/*
 * Holds the home screen's live and upcoming match states, each a mutable state paired with a
 * CoroutineScopeHolder and started with empty data and an ApiState whose second flag is true. The
 * constructor also reads the ad config's baseUrl into region. filterByEvent narrows a score list
 * by event, and trackEvent forwards a named event to the analytics hub.
 */
package feed2;

import androidx.lifecycle.ViewModel;

import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.domain.usecase.cmc.HomeFMCUseCase;
import cricket.live.domain.usecase.cmc.HomeUpcomingResultsUseCase;

import app.api.state.ApiState;
import app.config.RemoteAdConfigLoader;
import app.config.RemoteConfigRepository;
import kotlin.collections.EmptyList;
import app.feature.ui.EmptyMap;
import app.feature.ui.ListUtils;
import app.viewmodel.flow.ViewModelExceptionHandler;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;
import events.TrackEvent;
import flow.CoroutineScopeHolder;
import flow.FlowKt;
import qe.k0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeViewModel extends ViewModel {

    public final HomeFMCUseCase homeFmcUseCase;
    public final HomeUpcomingResultsUseCase upcomingResultsUseCase;
    public final AnalyticsTracker analytics;

    public final k0_2 liveMatchesState;
    public final CoroutineScopeHolder liveMatchesFlow;

    public final k0_2 upcomingState;
    public final CoroutineScopeHolder upcomingFlow;

    public final String region;
    public boolean isLoadingLive;
    public boolean isLoadingUpcoming;
    public final ViewModelExceptionHandler refreshListener;

    public HomeViewModel(
            HomeFMCUseCase homeFmcUseCase,
            HomeUpcomingResultsUseCase upcomingResultsUseCase,
            RemoteConfigRepository remoteConfigRepo,
            AnalyticsTracker analytics

    ){
        super();

        this.homeFmcUseCase = homeFmcUseCase;
        this.upcomingResultsUseCase = upcomingResultsUseCase;
        this.analytics = analytics;

        this.liveMatchesState = FlowKt.mutableStateFlowOf(
                new HomeLiveMatchesUiState(new ApiState(6, true, false, false), EmptyMap.INSTANCE, EmptyList.INSTANCE)
        );
        this.liveMatchesFlow = new CoroutineScopeHolder(liveMatchesState);

        this.upcomingState = FlowKt.mutableStateFlowOf(
                new UpcomingResultsMatchesUiState(new ApiState(6, true, false, false), EmptyMap.INSTANCE, EmptyMap.INSTANCE)
        );
        this.upcomingFlow = new CoroutineScopeHolder(upcomingState);

        // The repository must be a RemoteAdConfigLoader for this cast; the value is read once and
        // region never changes afterwards.
        this.region = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().baseUrl;

        // Both loading flags start true.
        this.isLoadingLive = true;
        this.isLoadingUpcoming = true;

        this.refreshListener = new ViewModelExceptionHandler(this);
    }

    // Keeps the scores of the given event, or one score per event when no event is given
    public static ArrayList filterByEvent(ArrayList scores, String event)  {
        // Every element must be a ScoresItemHome or the cast throws. For example, events [A, B, A,
        // C] with event "A" give both A scores in input order; with no event they give the first
        // A, then B, then C.
        ArrayList result;

        if (event != null) {
            result = new ArrayList();


            for (Object element : scores) {
                if (Intrinsics.areEqual(((ScoresItemHome) element).getEvent(), event)) {
                    result.add(element);
                }
            }

        } else {
            // Groups keep the order in which each event first appears; items whose event is null
            // form one group of their own.
            LinkedHashMap<String, List> grouped = new LinkedHashMap<>();

            for (Object element : scores) {
                String elementEvent = ((ScoresItemHome) element).getEvent();
                Object list = grouped.get(elementEvent);

                if (list == null) {
                    list = new ArrayList<>();
                    grouped.put(elementEvent, (List<ScoresItemHome>) list);
                }

                ((List<ScoresItemHome>) list).add((ScoresItemHome) element);
            }

            // A group's list is only created when an element is added to it, so no group is empty
            // and each contributes exactly one score.
            ArrayList<ScoresItemHome> first = new ArrayList<>(grouped.size());

            for (Map.Entry<String, List> entry : grouped.entrySet()) {
                first.add((ScoresItemHome) ListUtils.first(entry.getValue()));
            }

            result = first;
        }

        return result;
    }

    /**
     * analytics must be an AnalyticsHub; the name is wrapped in a TrackEvent before logging.
     */
    public final void trackEvent(String event) {
        TrackEvent trackEvent = new TrackEvent(event);
        ((AnalyticsHub) this.analytics).logEvent(trackEvent);
    }
}
