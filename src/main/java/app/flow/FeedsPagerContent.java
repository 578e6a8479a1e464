/*
 * Draws one page of a horizontal pager through g(), which picks the content from the page index.
 * Page 0 builds the home list from the view model, several State holders and six cached callbacks.
 * Page 1 shows the live-matches section. Pages 2 and 3 show either a loading placeholder or a
 * match list with up to three native ad loaders. Any other index draws nothing. Every field is set
 * once in the constructor and read while composing.
 */
package app.flow;

import android.content.Context;

import ads.nativecontent.NativeAdLoader;
import ads.nativecontent.NativeAdsKt;

import androidx.compose.runtime.State;
import b0.X_2;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.remoteconfig.Ad_format;


import feed2.FeedViewModel;
import feed2.FeedsUiState;
import feed2.HomeLiveMatchesUiState;
import feed2.InShortsUiState;
import feed2.ReelUiComponent;
import feed2.SmartMenuState;
import feed2.UpcomingResultsMatchesUiState;

import app.hometab.compose.HomeTabLayouts;

import livetab.LiveTabInHomeKt;

import java.util.Map;

public final class FeedsPagerContent implements ae.g_2 {
    /**
     * Receiver of the cached method references and lambdas on page 0; its reelsAutoPlay flag is
     * read directly on each pass, outside any cache block.
     */
    public final FeedViewModel viewModel;
    /**
     * Supplies inFeedAdIds, the map from ad slot names to Ad_format that pages 0 to 3 read, and
     * showBannerForDataSaver for page 0.
     */
    public final FeedsUiState uiState;
    /**
     * Passed unchanged to the home list; the match lists on pages 2 and 3 extend it with c_2.c,
     * a_2.q(..., 70, 7) and the string "FeedComponent".
     */
    public final o0.q_2 modifier;
    /**
     * This field and those down to onShareClick are forwarded to HomePageList on page 0;
     * onItemClick and onEvent also reach the match lists, and onItemClick reaches the live
     * section.
     */
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function2 onVideoClick;
    public final SmartMenuState smartMenuState;
    public final kotlin.jvm.functions.Function2 onLoadMore;
    public final boolean isRefreshing;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final boolean isLoadingMore;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onShareClick;
    /**
     * List state used only by the home list; pages 2 and 3 create their own through F.F_2.a.
     */
    public final F.C_2 listState;
    /**
     * Captured together with the view model in the ActionLambda built on page 0.
     */
    public final Context context;
    /**
     * Passed to the live section and the home list, and captured in the cached MatchListContent on
     * pages 2 and 3.
     */
    public final ae.g_2 onMatchClick;
    public final kotlin.jvm.functions.Function2 onBannerClick;
    /**
     * Passed to HomePageList next to the view model's reelsAutoPlay, which is read separately.
     */
    public final boolean autoPlayVideos;
    /**
     * The three Function1 stats values reach HomePageList; statsState also reaches the live
     * section, and bannerStatsState is captured in a cached ActionRunner.
     */
    public final kotlin.jvm.functions.Function1 statsState;
    public final kotlin.jvm.functions.Function1 feedStatsState;
    public final kotlin.jvm.functions.Function1 bannerStatsState;
    /**
     * The X_2 holders are assigned to State variables and read with getValue().
     * upcomingResultsState drives pages 2 and 3, liveMatchesState drives pages 0 and 1, and the
     * others are used only on page 0.
     */
    public final X_2 upcomingResultsState;
    public final X_2 liveMatchesState;
    public final X_2 currentIndexState;
    public final X_2 reelState;
    public final X_2 inShortsState;
    public final X_2 headerVisibleState;
    public final X_2 headerOffsetState;
    public final X_2 bannerState;

    /**
     * Stores each argument as given, with no checks, so a null field only fails when the page that
     * reads it is composed.
     */
    public FeedsPagerContent(FeedViewModel viewModel, FeedsUiState uiState, o0.q_2 modifier, kotlin.jvm.functions.Function2 onItemClick,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function2 onVideoClick, SmartMenuState smartMenuState, kotlin.jvm.functions.Function2 onLoadMore, boolean isRefreshing,
            kotlin.jvm.functions.Function1 onTabSelected, boolean isLoadingMore, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onShareClick, F.C_2 listState,
            Context context, ae.g_2 onMatchClick, kotlin.jvm.functions.Function2 onBannerClick, boolean autoPlayVideos,
            kotlin.jvm.functions.Function1 statsState, kotlin.jvm.functions.Function1 feedStatsState, kotlin.jvm.functions.Function1 bannerStatsState,
            X_2 upcomingResultsState, X_2 liveMatchesState, X_2 currentIndexState, X_2 reelState, X_2 inShortsState,
            X_2 headerVisibleState, X_2 headerOffsetState, X_2 bannerState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onEvent = onEvent;
        this.onVideoClick = onVideoClick;
        this.smartMenuState = smartMenuState;
        this.onLoadMore = onLoadMore;
        this.isRefreshing = isRefreshing;
        this.onTabSelected = onTabSelected;
        this.isLoadingMore = isLoadingMore;
        this.onRefresh = onRefresh;
        this.onShareClick = onShareClick;
        this.listState = listState;
        this.context = context;
        this.onMatchClick = onMatchClick;
        this.onBannerClick = onBannerClick;
        this.autoPlayVideos = autoPlayVideos;
        this.statsState = statsState;
        this.feedStatsState = feedStatsState;
        this.bannerStatsState = bannerStatsState;
        this.upcomingResultsState = upcomingResultsState;
        this.liveMatchesState = liveMatchesState;
        this.currentIndexState = currentIndexState;
        this.reelState = reelState;
        this.inShortsState = inShortsState;
        this.headerVisibleState = headerVisibleState;
        this.headerOffsetState = headerOffsetState;
        this.bannerState = bannerState;
    }

    /**
     * Receives the pager scope, the page index, the composer and a mask, and returns Md.y_2.a
     * after drawing the page.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // These casts throw ClassCastException if the pager passes other types, and obj2 must be a
        // Number.
        I.y_2 pagerScope = (I.y_2) obj;
        int intValue = ((Number) obj2).intValue();
        b0.l composer = (b0.l) obj3;
        ((Number) obj4).intValue();
        be.k_2.g(pagerScope, "$this$HorizontalPager");
        // The d0 call under M() is paired with the c0 call under the same test at the end of g();
        // every page branch falls through to that point, with no early return.
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.feeds.views.screen.FeedsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:440)");
        }
        // Each cache check below treats a K() result equal to this marker like a change and builds
        // a fresh object, so every cached value is created at least once.
        Object empty = b0.k_2.a;
        kotlin.jvm.functions.Function1 statsState = this.statsState;
        o0.q_2 modifier = this.modifier;
        FeedsUiState uiState = this.uiState;
        State liveMatchesState = this.liveMatchesState;
        // Pages: 0 feed, 1 live, 2 upcoming, 3 results
        if (intValue != 0) {
            if (intValue != 1) {
                kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                ae.g_2 onMatchClick = this.onMatchClick;
                kotlin.jvm.functions.Function2 onItemClick = this.onItemClick;
                State upcomingResultsState = this.upcomingResultsState;
                if (intValue != 2) {
                    // Any index other than 0 to 3, negatives included, ends here, where only a U/p
                    // pair is emitted and nothing is drawn.
                    if (intValue != 3) {
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(749705637);
                        composerImpl.p(false);
                    } else {
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(745517630);
                        // While apiState.isLoading is true, this page shows the placeholder with
                        // true and skips the ad loaders and the list; page 2 passes false and
                        // different trailing ints.
                        if (((UpcomingResultsMatchesUiState) upcomingResultsState.getValue()).apiState.isLoading) {
                            composerImpl.U(745476493);
                            app.hometab.UpcomingTabLoading.UpcomingTabLoadingState(true, composerImpl, 6, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(745724152);
                            // Each of the three ad slots follows the same steps: look up its key
                            // in inFeedAdIds, take the unit id, and create a loader only when that
                            // id is non-null. A missing map, a missing key or a null id leaves the
                            // loader null. For example, a map holding only resultTabAdTwo gives a
                            // null firstAd, a loader for secondAd and a null thirdAd.
                            Map adIds = uiState.inFeedAdIds;
                            Ad_format firstFormat;
                            String firstAdUnitId;
                            if (adIds != null && (firstFormat = (Ad_format) adIds.get("resultTabAdOne")) != null) {
                                firstAdUnitId = firstFormat.getAd_unitId();
                            } else {
                                firstAdUnitId = null;
                            }
                            // U is called before the null test and p after it, so the group is
                            // emitted whether or not a loader is created.
                            composerImpl.U(301152101);
                            Map inFeedAdIds = uiState.inFeedAdIds;
                            NativeAdLoader firstAd;
                            if (firstAdUnitId == null) {
                                firstAd = null;
                            } else {
                                NativeAdOptions options = new NativeAdOptions.Builder().build();
                                Ad_format format;
                                boolean nativeDisabled;
                                // nativeDisabled comes from comparing the slot's
                                // getEnable_native_ads() with Boolean.FALSE through be.k_2.b, and
                                // the loader receives its negation. With no map or no entry it
                                // stays false, so the loader gets true.
                                if (inFeedAdIds != null && (format = (Ad_format) inFeedAdIds.get("resultTabAdOne")) != null) {
                                    nativeDisabled = be.k_2.b(format.getEnable_native_ads(), Boolean.FALSE);
                                } else {
                                    nativeDisabled = false;
                                }
                                // NativeAdOptions are built from a default builder on every pass
                                // that reaches this call, inside the U/p pair.
                                firstAd = NativeAdsKt.rememberNativeAdLoader(firstAdUnitId, options, !nativeDisabled, composerImpl, 0, 4);
                            }
                            composerImpl.p(false);
                            Ad_format secondFormat;
                            String secondAdUnitId;
                            // The second and third slots read the same inFeedAdIds map as the
                            // first; only the key differs.
                            if (inFeedAdIds != null && (secondFormat = (Ad_format) inFeedAdIds.get("resultTabAdTwo")) != null) {
                                secondAdUnitId = secondFormat.getAd_unitId();
                            } else {
                                secondAdUnitId = null;
                            }
                            composerImpl.U(301172102);
                            NativeAdLoader secondAd;
                            if (secondAdUnitId == null) {
                                secondAd = null;
                            } else {
                                NativeAdOptions options = new NativeAdOptions.Builder().build();
                                Ad_format format;
                                boolean nativeDisabled;
                                if (inFeedAdIds != null && (format = (Ad_format) inFeedAdIds.get("resultTabAdTwo")) != null) {
                                    nativeDisabled = be.k_2.b(format.getEnable_native_ads(), Boolean.FALSE);
                                } else {
                                    nativeDisabled = false;
                                }
                                secondAd = NativeAdsKt.rememberNativeAdLoader(secondAdUnitId, options, !nativeDisabled, composerImpl, 0, 4);
                            }
                            composerImpl.p(false);
                            Ad_format thirdFormat;
                            String thirdAdUnitId;
                            if (inFeedAdIds != null && (thirdFormat = (Ad_format) inFeedAdIds.get("resultTabAdThree")) != null) {
                                thirdAdUnitId = thirdFormat.getAd_unitId();
                            } else {
                                thirdAdUnitId = null;
                            }
                            composerImpl.U(301192263);
                            NativeAdLoader thirdAd;
                            if (thirdAdUnitId == null) {
                                thirdAd = null;
                            } else {
                                NativeAdOptions options = new NativeAdOptions.Builder().build();
                                Ad_format format;
                                boolean nativeDisabled;
                                if (inFeedAdIds != null && (format = (Ad_format) inFeedAdIds.get("resultTabAdThree")) != null) {
                                    nativeDisabled = be.k_2.b(format.getEnable_native_ads(), Boolean.FALSE);
                                } else {
                                    nativeDisabled = false;
                                }
                                thirdAd = NativeAdsKt.rememberNativeAdLoader(thirdAdUnitId, options, !nativeDisabled, composerImpl, 0, 4);
                            }
                            composerImpl.p(false);
                            // The match list modifier chains c_2.c, then a_2.q with 70 and 7, then
                            // the "FeedComponent" string onto the page modifier; page 2 builds the
                            // same chain.
                            o0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.q(modifier.h(androidx.compose.foundation.layout.c_2.c),
                                    0.0F, 0.0F, 0.0F, 70, 7), "FeedComponent");
                            // This list state is separate from the listState field, which only
                            // page 0 uses.
                            F.C_2 lazyListState = F.F_2.a(composerImpl);
                            composerImpl.U(301223807);
                            // The cached MatchListContent is rebuilt when any f() or h() call
                            // flags an input (the state holder, both click callbacks, each of the
                            // three loaders or onEvent), or when the slot holds the marker. The
                            // non-short-circuit | means every one of these calls runs on each
                            // pass.
                            boolean changed = composerImpl.f(upcomingResultsState);
                            boolean changed1 = composerImpl.f(onItemClick) | changed;
                            boolean changed2 = composerImpl.f(onMatchClick) | changed1 | composerImpl.h(firstAd) | composerImpl.h(secondAd) | composerImpl.h(thirdAd);
                            boolean changed3 = composerImpl.f(onEvent) | changed2;
                            Object cached = composerImpl.K();
                            if (changed3 || cached == empty) {
                                // The argument order here differs from page 2's call, which puts
                                // onItemClick first and onMatchClick second, so the two calls are
                                // not interchangeable.
                                cached = new MatchListContent(this.onMatchClick, firstAd, secondAd, thirdAd, this.upcomingResultsState, this.onItemClick, this.onEvent);
                                composerImpl.e0(cached);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
                            composerImpl.p(false);
                            c6.a_2.o(taggedModifier, lazyListState, null, false, null, null, null, false, content, composerImpl, 0, 252);
                            composerImpl.p(false);
                        }
                        // This p(false) matches the page-level U call, and the one just above
                        // matches the non-loading branch, so each branch closes exactly what it
                        // opened.
                        composerImpl.p(false);
                    }
                } else {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(741586334);
                    if (((UpcomingResultsMatchesUiState) upcomingResultsState.getValue()).apiState.isLoading) {
                        composerImpl.U(741557628);
                        app.hometab.UpcomingTabLoading.UpcomingTabLoadingState(false, composerImpl, 0, 1);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(741778441);
                        // Page 2 repeats page 3's steps with the upcomingTabAdOne,
                        // upcomingTabAdTwo and upcomingTabAdThree keys and its own group keys.
                        Map adIds = uiState.inFeedAdIds;
                        Ad_format firstFormat;
                        String firstAdUnitId;
                        if (adIds != null && (firstFormat = (Ad_format) adIds.get("upcomingTabAdOne")) != null) {
                            firstAdUnitId = firstFormat.getAd_unitId();
                        } else {
                            firstAdUnitId = null;
                        }
                        composerImpl.U(301023911);
                        Map inFeedAdIds = uiState.inFeedAdIds;
                        NativeAdLoader firstAd;
                        if (firstAdUnitId == null) {
                            firstAd = null;
                        } else {
                            NativeAdOptions options = new NativeAdOptions.Builder().build();
                            Ad_format format;
                            boolean nativeDisabled;
                            if (inFeedAdIds != null && (format = (Ad_format) inFeedAdIds.get("upcomingTabAdOne")) != null) {
                                nativeDisabled = be.k_2.b(format.getEnable_native_ads(), Boolean.FALSE);
                            } else {
                                nativeDisabled = false;
                            }
                            firstAd = NativeAdsKt.rememberNativeAdLoader(firstAdUnitId, options, !nativeDisabled, composerImpl, 0, 4);
                        }
                        composerImpl.p(false);
                        Ad_format secondFormat;
                        String secondAdUnitId;
                        if (inFeedAdIds != null && (secondFormat = (Ad_format) inFeedAdIds.get("upcomingTabAdTwo")) != null) {
                            secondAdUnitId = secondFormat.getAd_unitId();
                        } else {
                            secondAdUnitId = null;
                        }
                        composerImpl.U(301042695);
                        NativeAdLoader secondAd;
                        if (secondAdUnitId == null) {
                            secondAd = null;
                        } else {
                            NativeAdOptions options = new NativeAdOptions.Builder().build();
                            Ad_format format;
                            boolean nativeDisabled;
                            if (inFeedAdIds != null && (format = (Ad_format) inFeedAdIds.get("upcomingTabAdTwo")) != null) {
                                nativeDisabled = be.k_2.b(format.getEnable_native_ads(), Boolean.FALSE);
                            } else {
                                nativeDisabled = false;
                            }
                            secondAd = NativeAdsKt.rememberNativeAdLoader(secondAdUnitId, options, !nativeDisabled, composerImpl, 0, 4);
                        }
                        composerImpl.p(false);
                        Ad_format thirdFormat;
                        String thirdAdUnitId;
                        if (inFeedAdIds != null && (thirdFormat = (Ad_format) inFeedAdIds.get("upcomingTabAdThree")) != null) {
                            thirdAdUnitId = thirdFormat.getAd_unitId();
                        } else {
                            thirdAdUnitId = null;
                        }
                        composerImpl.U(301061609);
                        NativeAdLoader thirdAd;
                        if (thirdAdUnitId == null) {
                            thirdAd = null;
                        } else {
                            NativeAdOptions options = new NativeAdOptions.Builder().build();
                            Ad_format format;
                            boolean nativeDisabled;
                            if (inFeedAdIds != null && (format = (Ad_format) inFeedAdIds.get("upcomingTabAdThree")) != null) {
                                nativeDisabled = be.k_2.b(format.getEnable_native_ads(), Boolean.FALSE);
                            } else {
                                nativeDisabled = false;
                            }
                            thirdAd = NativeAdsKt.rememberNativeAdLoader(thirdAdUnitId, options, !nativeDisabled, composerImpl, 0, 4);
                        }
                        composerImpl.p(false);
                        o0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.q(modifier.h(androidx.compose.foundation.layout.c_2.c),
                                0.0F, 0.0F, 0.0F, 70, 7), "FeedComponent");
                        F.C_2 lazyListState = F.F_2.a(composerImpl);
                        composerImpl.U(301092930);
                        boolean changed = composerImpl.f(upcomingResultsState);
                        boolean changed1 = composerImpl.f(onItemClick) | changed;
                        boolean changed2 = composerImpl.f(onMatchClick) | changed1 | composerImpl.h(firstAd) | composerImpl.h(secondAd) | composerImpl.h(thirdAd);
                        boolean changed3 = composerImpl.f(onEvent) | changed2;
                        Object cached = composerImpl.K();
                        if (changed3 || cached == empty) {
                            cached = new MatchListContent(this.onItemClick, this.onMatchClick, firstAd, secondAd, thirdAd, this.upcomingResultsState, this.onEvent);
                            composerImpl.e0(cached);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
                        composerImpl.p(false);
                        c6.a_2.o(taggedModifier, lazyListState, null, false, null, null, null, false, content, composerImpl, 0, 252);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                }
            } else {
                b0.p_2 composerImpl = (b0.p_2) composer;
                composerImpl.U(740843078);
                // Page 1 passes the current live matches and the liveTabAd slot, which is null
                // when the map is missing or lacks the key, to the live section. No ad loader is
                // created here.
                HomeLiveMatchesUiState liveMatches = (HomeLiveMatchesUiState) liveMatchesState.getValue();
                Map adIds = uiState.inFeedAdIds;
                Ad_format liveTabAd = adIds != null ? (Ad_format) adIds.get("liveTabAd") : null;
                LiveTabInHomeKt.showLiveMatchesSection(liveMatches, this.onItemClick, this.onMatchClick, statsState, liveTabAd, composerImpl, 0);
                composerImpl.p(false);
            }
        } else {
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(737380750);
            // Page 0 reads the live matches, the current index (currentIndexState must hold a
            // Number), the reel component and reelsAutoPlay, then builds six cached callbacks
            // before calling HomePageList.
            HomeLiveMatchesUiState liveMatches = (HomeLiveMatchesUiState) liveMatchesState.getValue();
            int currentIndex = ((Number) this.currentIndexState.getValue()).intValue();
            ReelUiComponent reelUiComponent = (ReelUiComponent) this.reelState.getValue();
            FeedViewModel feedViewModel = this.viewModel;
            boolean autoPlayEnabled = feedViewModel.reelsAutoPlay;
            composerImpl.U(300947283);
            // The playMediaAt reference is rebuilt only when h(feedViewModel) is true or the slot
            // holds the marker. It is stored as a FunctionReferenceImpl and later cast to
            // Function1, so FunctionAdapter must satisfy both casts.
            boolean changed = composerImpl.h(feedViewModel);
            Object cached = composerImpl.K();
            if (changed || cached == empty) {
                cached = new FunctionAdapter(1, feedViewModel, FeedViewModel.class, "playMediaAt", "playMediaAt(I)V", 0, 1);
                composerImpl.e0(cached);
            }
            kotlin.jvm.internal.FunctionReferenceImpl playMediaAtReference = (kotlin.jvm.internal.FunctionReferenceImpl) cached;
            composerImpl.p(false);
            Map adIds = uiState.inFeedAdIds;
            // Four Ad_format slots are looked up for the home list, each null when inFeedAdIds is
            // null or lacks its key; HomePageList receives the formats themselves, not loaders.
            Ad_format belowFlicksAd = adIds != null ? (Ad_format) adIds.get("feedBelowFlicksAd") : null;
            Map inFeedAdIds = uiState.inFeedAdIds;
            Ad_format aboveTopStoriesAd = inFeedAdIds != null ? (Ad_format) inFeedAdIds.get("feedAboveTopStoriesAd") : null;
            Ad_format inScoopsAd = inFeedAdIds != null ? (Ad_format) inFeedAdIds.get("inScoopsAd") : null;
            Ad_format betweenTopStoriesAd = inFeedAdIds != null ? (Ad_format) inFeedAdIds.get("betweenTopStories") : null;
            InShortsUiState inShorts = (InShortsUiState) this.inShortsState.getValue();
            composerImpl.U(300975842);
            boolean changed1 = composerImpl.h(feedViewModel);
            Object cached1 = composerImpl.K();
            if (changed1 || cached1 == empty) {
                // Same pattern as playMediaAt, for a zero-argument reference that is later cast to
                // Function0.
                cached1 = new BoundMethodReference(0, feedViewModel, FeedViewModel.class, "onCloseClickDataSaveBanner", "onCloseClickDataSaveBanner()V", 0, 0);
                composerImpl.e0(cached1);
            }
            kotlin.jvm.internal.FunctionReferenceImpl closeBannerReference = (kotlin.jvm.internal.FunctionReferenceImpl) cached1;
            composerImpl.p(false);
            composerImpl.U(300910108);
            // No change check applies here: the StateUpdater over the header visibility and offset
            // holders is built on the first pass and then reused, even if different holders arrive
            // later.
            Object cached2 = composerImpl.K();
            if (cached2 == empty) {
                cached2 = new StateUpdater(this.headerVisibleState, this.headerOffsetState, 0);
                composerImpl.e0(cached2);
            }
            kotlin.jvm.functions.Function1 onHeaderUpdate = (kotlin.jvm.functions.Function1) cached2;
            composerImpl.p(false);
            composerImpl.U(300929823);
            boolean changed2 = composerImpl.h(feedViewModel);
            Context context = this.context;
            // The context action depends on both the view model and the context; the | means h()
            // runs for each of them.
            boolean changed3 = changed2 | composerImpl.h(context);
            Object cached3 = composerImpl.K();
            if (changed3 || cached3 == empty) {
                cached3 = new ActionLambda(3, feedViewModel, context);
                composerImpl.e0(cached3);
            }
            kotlin.jvm.functions.Function1 contextAction = (kotlin.jvm.functions.Function1) cached3;
            composerImpl.p(false);
            composerImpl.U(300938643);
            kotlin.jvm.functions.Function2 onBannerClick = this.onBannerClick;
            // Only onBannerClick is checked. bannerState is captured but not compared, so a new
            // bannerState on its own keeps the old ActionLambda.
            boolean changed4 = composerImpl.f(onBannerClick);
            Object cached4 = composerImpl.K();
            if (changed4 || cached4 == empty) {
                cached4 = new ActionLambda(4, onBannerClick, this.bannerState);
                composerImpl.e0(cached4);
            }
            kotlin.jvm.functions.Function1 bannerAction = (kotlin.jvm.functions.Function1) cached4;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 onPlayMediaAt = (kotlin.jvm.functions.Function1) playMediaAtReference;
            kotlin.jvm.functions.Function0 onCloseDataSaverBanner = (kotlin.jvm.functions.Function0) closeBannerReference;
            composerImpl.U(300982345);
            boolean changed5 = composerImpl.h(feedViewModel);
            kotlin.jvm.functions.Function1 bannerStatsState = this.bannerStatsState;
            // The ActionRunner is rebuilt when h(feedViewModel) or f(bannerStatsState) is true, or
            // on the first pass.
            boolean changed6 = changed5 | composerImpl.f(bannerStatsState);
            Object cached5 = composerImpl.K();
            if (changed6 || cached5 == empty) {
                cached5 = new ActionRunner(0, feedViewModel, bannerStatsState);
                composerImpl.e0(cached5);
            }
            kotlin.jvm.functions.Function0 statsAction = (kotlin.jvm.functions.Function0) cached5;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 feedStatsState = this.feedStatsState;
            // This is a positional call: 33 arguments precede the composer, and several share a
            // type (Function1, Function2, boolean, Ad_format), so swapping two of them would still
            // compile.
            HomeTabLayouts.HomePageList(modifier, liveMatches, this.onItemClick, this.onEvent, this.onVideoClick, this.smartMenuState,
                    this.onLoadMore, this.isRefreshing, uiState, this.onTabSelected, currentIndex, onHeaderUpdate, this.isLoadingMore,
                    this.onRefresh, this.onShareClick, this.listState, reelUiComponent, contextAction, this.onMatchClick, bannerAction,
                    autoPlayEnabled, onPlayMediaAt, this.autoPlayVideos, statsState, belowFlicksAd, aboveTopStoriesAd, inScoopsAd,
                    betweenTopStoriesAd, inShorts, feedStatsState, onCloseDataSaverBanner, uiState.showBannerForDataSaver, statsAction,
                    composerImpl, 134479872, 2097200, 134217728, 0);
            composerImpl.p(false);
        }
        // Closes the trace section opened at the top of g(), under the same M() test.
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}
