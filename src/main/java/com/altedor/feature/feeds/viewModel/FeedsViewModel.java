/*
 * Holds the home feed's state as separate pieces: the feed itself, refresh and scroll-to-top
 * flags, banners, reels and a notification-prompt flag. Each piece has a mutable field seeded in
 * the constructor with fixed starting values and a public field built from it. loadFeeds is the
 * only method here. It launches LoadFeedsBlock in this view model's coroutine scope with
 * stateScope, handing the block this instance and the refresh flag. The many injected use cases
 * and repositories are only stored as fields.
 */
package com.altedor.feature.feeds.viewModel;

import Fb.n_2;

import Kd.V_2;
import Kd.a0_2;
import Kd.n0_2;

import O3.H_2;

import tracking.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.core.model.data.LanguageConfig;
import cricket.live.domain.usecase.CreateProfileUseCase;
import cricket.live.domain.usecase.FetchHomeSeriesUseCase;
import cricket.live.domain.usecase.FetchReelsPreviewUseCase;
import cricket.live.domain.usecase.FetchSportMatchesLiveScoreUseCase;
import cricket.live.domain.usecase.RegisterFirebaseTokenOnRapiUseCase;
import cricket.live.domain.usecase.cmc.FetchPopularFeedsUseCase;

import feeds.BannerUiState;
import feed2.FeedsUiState;
import feeds.LoadFeedsBlock;
import feeds.ReelsUiState;

import java.util.Map;

import jd.u_2;
import jd.v_2;

import app.config.RemoteConfigRepository;

import repository.NotificationRepo;
import repository.PreferencesRepo;

import statescope.StateScope;

public final class FeedsViewModel extends ViewModel {
    public final FetchPopularFeedsUseCase fetchPopularFeedsUseCase;
    public final PreferencesRepo preferencesRepo;
    public final FetchHomeSeriesUseCase fetchSeriesUseCase;
    public final FetchSportMatchesLiveScoreUseCase fetchSportMatchesLiveScoreUseCase;
    public final RegisterFirebaseTokenOnRapiUseCase registerFirebaseTokenOnRapiUseCase;
    public final RemoteConfigRepository remoteConfigRepo;
    public final AnalyticsTracker analytics;
    public final FetchReelsPreviewUseCase fetchReelsPreviewUseCase;
    public final CreateProfileUseCase createProfileUseCase;
    public final NotificationRepo notificationRepository;
    public final n0_2 mutableUiState;
    public final V_2 uiState;
    public final n0_2 mutableRefreshing;
    public final V_2 refreshing;
    public final n0_2 mutableScrollToTop;
    public final V_2 scrollToTop;
    /**
     * Not final, so it can be replaced after construction; the constructor starts it as v_2.a.
     */
    public Map sportMatches;
    public final n0_2 mutableBannerState;
    public final V_2 bannerState;
    public final n0_2 mutableReelsState;
    public final V_2 reelsState;
    public final n0_2 mutableShowNotificationPrompt;
    public final V_2 showNotificationPrompt;
    public final StateScope stateScope;
    /**
     * Field initializers run before the constructor body, so these defaults are already set when
     * the state objects are seeded. The unset loadingMore and pageIndex start at false and 0.
     */
    public boolean firstLoad = true;
    public boolean loadingMore;
    /**
     * Starts at 1, not 0, and is an Integer so it can also hold null.
     */
    public Integer selectedIndex = 1;
    public LanguageConfig language = LanguageConfig.LANG_ENGLISH;
    public boolean shouldRefresh = true;
    public int pageIndex;

    public FeedsViewModel(FetchPopularFeedsUseCase fetchPopularFeedsUseCase,
                          PreferencesRepo preferencesRepo,
                          FetchHomeSeriesUseCase fetchSeriesUseCase,
                          FetchSportMatchesLiveScoreUseCase fetchSportMatchesLiveScoreUseCase,
                          RegisterFirebaseTokenOnRapiUseCase registerFirebaseTokenOnRapiUseCase,
                          RemoteConfigRepository remoteConfigRepo, AnalyticsTracker analytics,
                          FetchReelsPreviewUseCase fetchReelsPreviewUseCase,
                          CreateProfileUseCase createProfileUseCase,
                          NotificationRepo notificationRepository) {
        this.fetchPopularFeedsUseCase = fetchPopularFeedsUseCase;
        this.preferencesRepo = preferencesRepo;
        this.fetchSeriesUseCase = fetchSeriesUseCase;
        this.fetchSportMatchesLiveScoreUseCase = fetchSportMatchesLiveScoreUseCase;
        this.registerFirebaseTokenOnRapiUseCase = registerFirebaseTokenOnRapiUseCase;
        this.remoteConfigRepo = remoteConfigRepo;
        this.analytics = analytics;
        this.fetchReelsPreviewUseCase = fetchReelsPreviewUseCase;
        this.createProfileUseCase = createProfileUseCase;
        this.notificationRepository = notificationRepository;
        u_2 emptyList = u_2.a;
        // The feed state starts with both of its flags false and with
        // DarkThemeConfig.FOLLOW_SYSTEM as the theme.
        this.mutableUiState = a0_2.c(new FeedsUiState(false, DarkThemeConfig.FOLLOW_SYSTEM, false, emptyList, null));
        this.uiState = new V_2(this.mutableUiState);
        // One Boolean.FALSE is the starting value for refreshing, scrollToTop and the notification
        // prompt alike.
        Boolean b = Boolean.FALSE;
        this.mutableRefreshing = a0_2.c(b);
        this.refreshing = new V_2(this.mutableRefreshing);
        this.mutableScrollToTop = a0_2.c(b);
        this.scrollToTop = new V_2(this.mutableScrollToTop);
        a0_2.c(null);
        this.sportMatches = v_2.a;
        // Banners and reels both start with their leading flag true, unlike the feed state above.
        this.mutableBannerState = a0_2.c(new BannerUiState(true, emptyList, null));
        this.bannerState = new V_2(this.mutableBannerState);
        this.mutableReelsState = a0_2.c(new ReelsUiState(true, emptyList));
        this.reelsState = new V_2(this.mutableReelsState);
        this.mutableShowNotificationPrompt = a0_2.c(b);
        this.showNotificationPrompt = new V_2(this.mutableShowNotificationPrompt);
        // Assigned last, after every state object exists. loadFeeds passes this field on, so it
        // must be set before loadFeeds runs.
        this.stateScope = new StateScope(this);
    }

    /**
     * Each call launches a separate LoadFeedsBlock and passes refresh through unchanged, so
     * overlapping calls give overlapping jobs.
     */
    public final void loadFeeds(boolean refresh) {
        n_2.g0(H_2.V(this), this.stateScope, null, new LoadFeedsBlock(this, refresh, null), 2);
    }
}
