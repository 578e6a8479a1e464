/*
 * Holds the search screen's use cases, analytics tracker, repository and remote config, plus one
 * mutable state. searchState starts as a SearchUiState with false flags and empty lists, and
 * uiState wraps that same state in S. Construction immediately launches SearchLoadCoroutine on the
 * scope from W_2.j(this), so loading begins as soon as the view model exists.
 */
package app.search;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

import cricket.live.domain.usecase.FetchReelsPreviewUseCase;
import cricket.live.domain.usecase.FetchTopSearchesUseCase;
import cricket.live.domain.usecase.GetFollowableSearchableTopicsUseCase;

import tracking.AnalyticsTracker;
import app.config.RemoteConfigRepository;
import data.AppRepository;
import app.viewmodel.flow.ViewModelExceptionHandler;

import ne.F_2;
import ne.N_2;

import qe.S;
import qe.X_2;
import qe.k0_2;

public final class SearchViewModel extends ViewModel {
   public final GetFollowableSearchableTopicsUseCase followableTopicsUseCase;
   public final AnalyticsTracker analytics;
   public final FetchReelsPreviewUseCase reelsPreviewUseCase;
   public final AppRepository repository;
   public final FetchTopSearchesUseCase topSearchesUseCase;
   public final RemoteConfigRepository remoteConfigRepo;
   public final k0_2 searchState;
   public final S uiState;
   public final ViewModelExceptionHandler eventHandler;
   /**
    * Not set by the constructor, so it stays null until other code assigns it.
    */
   public Integer pendingQuery;

   public SearchViewModel(GetFollowableSearchableTopicsUseCase followableTopicsUseCase, AnalyticsTracker analytics, FetchReelsPreviewUseCase reelsPreviewUseCase, AppRepository repository, FetchTopSearchesUseCase topSearchesUseCase, RemoteConfigRepository remoteConfigRepo) {
      super();
      kotlin.collections.EmptyList emptyList = Nd.u_2.a;
      be.k_2.g(analytics, "analytics");
      be.k_2.g(remoteConfigRepo, "remoteConfigRepo");
      this.followableTopicsUseCase = followableTopicsUseCase;
      this.analytics = analytics;
      this.reelsPreviewUseCase = reelsPreviewUseCase;
      this.repository = repository;
      this.topSearchesUseCase = topSearchesUseCase;
      this.remoteConfigRepo = remoteConfigRepo;
      // The initial state uses one shared empty list for all three list slots, so the screen has
      // defined data before any loading finishes.
      this.searchState = X_2.c(new SearchUiState(false, emptyList, false, emptyList, emptyList));
      this.uiState = new S(this.searchState);
      // This launch must come after searchState and uiState are assigned, because the coroutine
      // receives this and may read them as soon as it runs.
      F_2.A(W_2.j(this), N_2.a, null, new SearchLoadCoroutine(this, null), 2);
      this.eventHandler = new ViewModelExceptionHandler((ViewModel)this);
   }
}
