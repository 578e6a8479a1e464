/*
 * Composes the home tab as a full-size box that holds a lazily built feed list and two bottom
 * sheets, one listing more matches and one collecting feedback. It also supplies the more-matches
 * column and a first-news card. HomePageList compares every argument with the previous composition
 * and skips when all are unchanged. Otherwise it builds up to four native ad loaders from the
 * ad-format configs and remembers three states that the feed content and the sheets share; the
 * sheets open only when those states turn true. Each composable ends by registering a restart
 * lambda that calls it again with the same arguments and the original changed flags.
 */
package app.hometab.compose;

import E.v0_2;
import E.x0_2;

import L0.J_2;

import W0.K_2;

import Y.O1_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.b1_2;
import Y.r0_2;

import android.content.Context;

import E.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import b0.Q_2;
import b0.X_2;
import b0.h0_2;
import b0.m0_2;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.remoteconfig.Ad_format;

import ne.N_2;

import feed2.HomeLiveMatchesUiState;
import feed2.FeedsUiState;
import feed2.ReelUiComponent;
import feed2.SmartMenuState;
import feed2.InShortsUiState;

import app.canvas.M_2;

import navhost.FantasyStatsState;
import ads.nativecontent.NativeAdLoader;
import ads.nativecontent.NativeAdsKt;
import cricket.player.compose.StateToggleAction;
import app.pin.ComposeLambda;
import bottomsheet.ComposeHelpers;
import app.dialogs.ForwardingCallback;
import app.sports.ui.LanlaNixHelpers;
import ads.ContentLambda;
import ads.DispatchingLambda;
import app.ui.support.SharedUtils;
import shared.GradientBrushes;
import app.billing.FeedsScreenKt;
import app.compose.header.HeaderContentComposable;
import app.flow.ActionLambda;

/**
 * Holds only static composables; being abstract, it cannot be created with new.
 */
public abstract class HomeTabLayouts {

    /**
     * The arguments map onto the four changed ints in order. changed covers modifier through
     * onFeedClicked, changed1 covers expandedIndex through onSubmitClicked, changed2 covers
     * mediaEnabled through secondaryStatsState, and changed3 covers the last three. Each argument
     * owns a three-bit slot starting at bit 1, so the tenth argument of a group sits in bits
     * 28–30.
     */
    public static final void HomePageList(o0.q_2 modifier, HomeLiveMatchesUiState matchesState,
            kotlin.jvm.functions.Function2 onCricketMatchCardClicked, kotlin.jvm.functions.Function1 navigateToMatchesTab, kotlin.jvm.functions.Function2 onReelClicked,
            SmartMenuState uiSmartMenuState, kotlin.jvm.functions.Function2 onSmartMenuClick, boolean isDataSaverOn,
            FeedsUiState lazyPagingItems, kotlin.jvm.functions.Function1 onFeedClicked, int expandedIndex, kotlin.jvm.functions.Function1 setExpanded,
            boolean isExpanded, kotlin.jvm.functions.Function0 onNewsSwipeShown, kotlin.jvm.functions.Function1 onAuthorClicked, F.C_2 listStateLive,
            ReelUiComponent reelsData, kotlin.jvm.functions.Function1 startStopReelPlayer, ae.g_2 navigateToTournament,
            kotlin.jvm.functions.Function1 onSubmitClicked, boolean mediaEnabled, kotlin.jvm.functions.Function1 playMedia, boolean statsEnabled,
            kotlin.jvm.functions.Function1 fantasyStatsState, Ad_format ad_format, Ad_format ad_format1, Ad_format ad_format2,
            Ad_format ad_format3, InShortsUiState inShortsUIState, kotlin.jvm.functions.Function1 secondaryStatsState,
            kotlin.jvm.functions.Function0 onCloseClickDataSaveBanner, boolean showDataSaverBanner, kotlin.jvm.functions.Function0 turnDataSaverOn,
            b0.l composer, int changed, int changed1, int changed2, int changed3) {
        be.k_2.g(matchesState, "matchesState");
        be.k_2.g(onCricketMatchCardClicked, "OnCricketMatchCardClicked");
        be.k_2.g(navigateToMatchesTab, "navigateToMatchesTab");
        be.k_2.g(onReelClicked, "onReelClicked");
        be.k_2.g(uiSmartMenuState, "uiSmartMenuState");
        be.k_2.g(onSmartMenuClick, "onSmartMenuClick");
        be.k_2.g(lazyPagingItems, "lazyPagingItems");
        be.k_2.g(onFeedClicked, "onFeedClicked");
        be.k_2.g(setExpanded, "setExpanded");
        be.k_2.g(onNewsSwipeShown, "onNewsSwipeShown");
        be.k_2.g(onAuthorClicked, "onAuthorClicked");
        be.k_2.g(listStateLive, "listStateLive");
        be.k_2.g(reelsData, "reelsData");
        be.k_2.g(startStopReelPlayer, "startStopReelPlayer");
        be.k_2.g(navigateToTournament, "navigateToTournament");
        be.k_2.g(onSubmitClicked, "onSubmitClicked");
        be.k_2.g(playMedia, "playMedia");
        be.k_2.g(inShortsUIState, "inShortsUIState");
        be.k_2.g(onCloseClickDataSaveBanner, "onCloseClickDataSaveBanner");
        be.k_2.g(turnDataSaverOn, "turnDataSaverOn");
        b0.p_2 composerImpl = (b0.p_2) composer;
        // Opens the group keyed for this function; everything up to the t() call at the bottom
        // runs inside it.
        composerImpl.W(-1544878713);
        // When the caller left an argument's two low slot bits at zero, the composer is asked
        // whether the argument differs from last time, and 4 (different) or 2 (same) is OR'd into
        // that slot; otherwise the caller's bits are kept. For example, changed = 0 with an equal
        // modifier gives pending = 2.
        int pending = (changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // When bit 64, the top bit of this slot, is set, the argument is compared with h
            // instead of f. The same choice recurs for uiSmartMenuState, lazyPagingItems,
            // reelsData and inShortsUIState.
            pending |= ((changed & 64) == 0 ? composerImpl.f(matchesState) : composerImpl.h(matchesState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            pending |= composerImpl.h(onCricketMatchCardClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            pending |= composerImpl.h(navigateToMatchesTab) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            pending |= composerImpl.h(onReelClicked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            pending |= ((changed & 262144) == 0 ? composerImpl.f(uiSmartMenuState) : composerImpl.h(uiSmartMenuState)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            pending |= composerImpl.h(onSmartMenuClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            pending |= composerImpl.g(isDataSaverOn) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            pending |= ((changed & 134217728) == 0 ? composerImpl.f(lazyPagingItems) : composerImpl.h(lazyPagingItems)) ? 67108864 : 33554432;
        }
        // onFeedClicked is the tenth slot (bits 28–30, low bits tested by mask 805306368), so its
        // result folds straight into dirty, the final value every later check reads.
        int dirty = (805306368 & changed) == 0 ? pending | (composerImpl.h(onFeedClicked) ? 536870912 : 268435456) : pending;
        // The same scheme restarts at bit 1 for the second group; the int expandedIndex is
        // compared with d and the booleans with g.
        int pending1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.d(expandedIndex) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            pending1 |= composerImpl.h(setExpanded) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            pending1 |= composerImpl.g(isExpanded) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            pending1 |= composerImpl.h(onNewsSwipeShown) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            pending1 |= composerImpl.h(onAuthorClicked) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            pending1 |= composerImpl.f(listStateLive) ? 131072 : 65536;
        }
        if ((1572864 & changed1) == 0) {
            pending1 |= ((2097152 & changed1) == 0 ? composerImpl.f(reelsData) : composerImpl.h(reelsData)) ? 1048576 : 524288;
        }
        if ((12582912 & changed1) == 0) {
            pending1 |= composerImpl.h(startStopReelPlayer) ? 8388608 : 4194304;
        }
        if ((100663296 & changed1) == 0) {
            pending1 |= composerImpl.h(navigateToTournament) ? 67108864 : 33554432;
        }
        int dirty1 = (805306368 & changed1) == 0 ? pending1 | (composerImpl.h(onSubmitClicked) ? 536870912 : 268435456) : pending1;
        int pending2 = (changed2 & 6) == 0 ? changed2 | (composerImpl.g(mediaEnabled) ? 4 : 2) : changed2;
        if ((changed2 & 48) == 0) {
            pending2 |= composerImpl.h(playMedia) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            pending2 |= composerImpl.g(statsEnabled) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            pending2 |= composerImpl.h(fantasyStatsState) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            pending2 |= composerImpl.h(ad_format) ? 16384 : 8192;
        }
        if ((196608 & changed2) == 0) {
            pending2 |= composerImpl.h(ad_format1) ? 131072 : 65536;
        }
        if ((1572864 & changed2) == 0) {
            pending2 |= composerImpl.h(ad_format2) ? 1048576 : 524288;
        }
        if ((12582912 & changed2) == 0) {
            pending2 |= composerImpl.h(ad_format3) ? 8388608 : 4194304;
        }
        if ((100663296 & changed2) == 0) {
            pending2 |= ((changed2 & 134217728) == 0 ? composerImpl.f(inShortsUIState) : composerImpl.h(inShortsUIState)) ? 67108864 : 33554432;
        }
        int dirty2 = (805306368 & changed2) == 0 ? pending2 | (composerImpl.h(secondaryStatsState) ? 536870912 : 268435456) : pending2;
        int pending3 = (changed3 & 6) == 0 ? changed3 | (composerImpl.h(onCloseClickDataSaveBanner) ? 4 : 2) : changed3;
        if ((changed3 & 48) == 0) {
            pending3 |= composerImpl.g(showDataSaverBanner) ? 32 : 16;
        }
        int dirty3 = (changed3 & 384) == 0 ? pending3 | (composerImpl.h(turnDataSaverOn) ? 256 : 128) : pending3;
        // Skip when no argument changed since the last composition
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 306783379) == 306783378
                && (dirty3 & 147) == 146 && composerImpl.B()) {
            // Reached only when bit 0 of every group is clear, each slot has its 'same' bit set,
            // and B() agrees. For example, three unchanged arguments in changed3 give 2 + 16 + 128
            // = 146, and 146 & 147 = 146; if turnDataSaverOn changed, its slot holds 256 instead
            // of 128 and the skip is refused.
            composerImpl.O();
        } else {
            // The trace label is opened only while tracing is enabled and is closed at the end of
            // this branch.
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.HomePageList (HomeTabMainComponent.kt:118)");
            }
            // Each ad format yields a loader only when the format and its unit id are both
            // non-null; otherwise the loader stays null and is still handed to the feed content.
            String adUnitId1;
            if (ad_format1 != null) {
                adUnitId1 = ad_format1.getAd_unitId();
            } else {
                adUnitId1 = null;
            }
            // Each loader is built inside its own keyed group, so its remembered state keeps a
            // fixed slot whether or not the loader exists on this pass.
            composerImpl.U(-1325350653);
            NativeAdLoader adLoader1;
            if (adUnitId1 == null) {
                adLoader1 = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                builder.b = 2;
                VideoOptions.Builder videoBuilder = new VideoOptions.Builder();
                builder.d = new VideoOptions(videoBuilder);
                // The enabled flag is true unless getEnable_native_ads() returns exactly
                // Boolean.FALSE: null gives true, TRUE gives true, FALSE gives false.
                adLoader1 = NativeAdsKt.rememberNativeAdLoader(adUnitId1, new NativeAdOptions(builder), !be.k_2.b(ad_format1.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 4);
            }
            composerImpl.p(false);
            String adUnitId2;
            if (ad_format2 != null) {
                adUnitId2 = ad_format2.getAd_unitId();
            } else {
                adUnitId2 = null;
            }
            composerImpl.U(-1325335945);
            NativeAdLoader adLoader2;
            if (adUnitId2 == null) {
                adLoader2 = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                builder.b = 2;
                VideoOptions.Builder videoBuilder = new VideoOptions.Builder();
                builder.d = new VideoOptions(videoBuilder);
                adLoader2 = NativeAdsKt.rememberNativeAdLoader(adUnitId2, new NativeAdOptions(builder), !be.k_2.b(ad_format2.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 4);
            }
            composerImpl.p(false);
            String adUnitId;
            if (ad_format != null) {
                adUnitId = ad_format.getAd_unitId();
            } else {
                adUnitId = null;
            }
            composerImpl.U(-1325321057);
            NativeAdLoader adLoader;
            if (adUnitId == null) {
                adLoader = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                builder.b = 2;
                VideoOptions.Builder videoBuilder = new VideoOptions.Builder();
                builder.d = new VideoOptions(videoBuilder);
                adLoader = NativeAdsKt.rememberNativeAdLoader(adUnitId, new NativeAdOptions(builder), !be.k_2.b(ad_format.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 4);
            }
            composerImpl.p(false);
            String adUnitId3;
            if (ad_format3 != null) {
                adUnitId3 = ad_format3.getAd_unitId();
            } else {
                adUnitId3 = null;
            }
            composerImpl.U(-1325306279);
            NativeAdLoader adLoader3;
            if (adUnitId3 == null) {
                adLoader3 = null;
            } else {
                // Unlike the other three, this loader uses default native options with no video
                // options and passes 384 and 0 as its trailing flags.
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                adLoader3 = NativeAdsKt.rememberNativeAdLoader(adUnitId3, new NativeAdOptions(builder), !be.k_2.b(ad_format3.getEnable_native_ads(), Boolean.FALSE), composerImpl, 384, 0);
            }
            // Three remembered states follow. Each slot is read, and when it holds the composer's
            // empty marker it is filled once with a new state, so later compositions get back the
            // same object.
            Object feedbackSlot = N9.f_2.h(composerImpl, false, -1325297739);
            Object composerEmpty = b0.k_2.a;
            Q_2 statePolicy = Q_2.f;
            if (feedbackSlot == composerEmpty) {
                feedbackSlot = b0.d_2.Q(Boolean.FALSE, statePolicy);
                composerImpl.e0(feedbackSlot);
            }
            // Whether the feedback sheet is shown; starts false.
            X_2 feedbackSheetVisible = (X_2) feedbackSlot;
            Object moreMatchesSlot = N9.f_2.h(composerImpl, false, -1325295339);
            if (moreMatchesSlot == composerEmpty) {
                moreMatchesSlot = b0.d_2.Q(Boolean.FALSE, statePolicy);
                composerImpl.e0(moreMatchesSlot);
            }
            // Whether the more-matches sheet is shown; starts false.
            X_2 moreMatchesSheetVisible = (X_2) moreMatchesSlot;
            Object moreMatchesDataSlot = N9.f_2.h(composerImpl, false, -1325292800);
            if (moreMatchesDataSlot == composerEmpty) {
                moreMatchesDataSlot = b0.d_2.Q(new ScoresItemHome(), statePolicy);
                composerImpl.e0(moreMatchesDataSlot);
            }
            // The match entry the more-matches sheet renders; it starts as an empty, non-null
            // ScoresItemHome.
            X_2 moreMatchesData = (X_2) moreMatchesDataSlot;
            composerImpl.p(false);
            O1_2 sheetState = b1_2.f(false, composerImpl, 0, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the caller's modifier to full size and stacks the feed list and
            // the sheets.
            o0.q_2 boxModifier = modifier.h(fillMaxSize);
            J_2 boxPolicy = E.u_2.e(o0.b_2.a, false);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, boxModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            // Node emission runs in a fixed order: start the node, create it when inserting (O is
            // true) or reuse the existing one, then set the measure policy, the composition
            // locals, the composite key hash and finally the modifier.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, boxPolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so
            // recompositions with the same hash make no update.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            // The feed list gets its own full-size modifier with a padding step and the string
            // label FeedComponent.
            o0.q_2 feedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.q(modifier.h(fillMaxSize), 0.0F,
                    0.0F, 0.0F, 70, 7), "FeedComponent");
            composerImpl.U(1579769510);
            // The feed content lambda is rebuilt only when one of its inputs changed
            boolean invalid = (dirty3 & 112) == 32 | (29360128 & dirty) == 8388608 | (dirty3 & 896) == 256 | (dirty3 & 14) == 4
                    | ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.h(matchesState)) | (dirty & 896) == 256
                    | (dirty & 7168) == 2048 | (234881024 & dirty1) == 67108864
                    | ((3670016 & dirty1) == 1048576 || (2097152 & dirty1) != 0 && composerImpl.h(reelsData))
                    | (57344 & dirty) == 16384 | (29360128 & dirty1) == 8388608 | (dirty2 & 112) == 32
                    | (dirty2 & 7168) == 2048 | composerImpl.h(adLoader)
                    | ((458752 & dirty) == 131072 || (262144 & dirty) != 0 && composerImpl.h(uiSmartMenuState))
                    | (3670016 & dirty) == 1048576
                    | ((234881024 & dirty2) == 67108864 || (dirty2 & 134217728) != 0 && composerImpl.h(inShortsUIState))
                    | (1879048192 & dirty2) == 536870912 | composerImpl.h(adLoader2)
                    | ((234881024 & dirty) == 67108864 || (dirty & 134217728) != 0 && composerImpl.h(lazyPagingItems))
                    | (dirty & 1879048192) == 536870912 | (dirty1 & 14) == 4 | (dirty1 & 112) == 32 | (dirty1 & 896) == 256
                    | (dirty1 & 7168) == 2048 | (57344 & dirty1) == 16384 | composerImpl.h(adLoader3) | composerImpl.h(adLoader1)
                    | (dirty2 & 14) == 4 | (dirty2 & 896) == 256;
            // Each term of invalid tests one slot for exactly 'different'. For example,
            // isDataSaverOn sits in bits 22–24 of dirty, so (dirty & 29360128) == 8388608 holds
            // only when that slot is 2 << 22. The four loaders are built here rather than passed
            // in, so they are compared directly with h.
            Object contentSlot = composerImpl.K();
            // The lambda is rebuilt on the first composition or when any input changed; otherwise
            // the stored instance is reused, so the list receives the same content object.
            if (invalid || contentSlot == composerEmpty) {
                // The three remembered states and four loaders travel into the feed content
                // together with the caller's callbacks, which is how the feed can reach the sheet
                // flags and the selected match.
                NewsFeedsContent feedsContent = new NewsFeedsContent(showDataSaverBanner, lazyPagingItems, onFeedClicked,
                        expandedIndex, setExpanded, isDataSaverOn, isExpanded, onNewsSwipeShown, onAuthorClicked, adLoader3,
                        mediaEnabled, statsEnabled, turnDataSaverOn, onCloseClickDataSaveBanner, matchesState,
                        onCricketMatchCardClicked, navigateToMatchesTab, navigateToTournament, moreMatchesSheetVisible,
                        moreMatchesData, reelsData, onReelClicked, startStopReelPlayer, playMedia, fantasyStatsState, adLoader,
                        uiSmartMenuState, onSmartMenuClick, inShortsUIState, secondaryStatsState, adLoader2, adLoader1,
                        feedbackSheetVisible);
                composerImpl.e0(feedsContent);
                contentSlot = feedsContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentSlot;
            composerImpl.p(false);
            // dirty1 >> 12 & 112 moves listStateLive's slot from bits 16–18 of dirty1 to bits 4–6,
            // the slot of the callee's second argument, so its change state is forwarded rather
            // than recomputed.
            c6.a_2.o(feedModifier, listStateLive, null, false, null, null, null, false, content, composerImpl, dirty1 >> 12 & 112, 252);
            composerImpl.U(1580015309);
            // The more-matches sheet is composed only while its flag is true. Its dismiss lambda
            // is remembered once, since it captures only the state object, which keeps its
            // identity.
            if ((Boolean) moreMatchesSheetVisible.getValue()) {
                composerImpl.U(1580018237);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == composerEmpty) {
                    dismissSlot = new StateToggleAction(moreMatchesSheetVisible, 8);
                    composerImpl.e0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composerImpl.p(false);
                ComposeHelpers.bottomSheet(sheetState, onDismiss, true, j0.b_2.c(-696770536,
                        new ComposeLambda(onCricketMatchCardClicked, navigateToTournament, moreMatchesData, 6), composerImpl),
                        composerImpl, 3504, 0);
            }
            // Reads the feedback flag; the feedback sheet below is composed only while it is true.
            if ((Boolean) N9.f_2.i(composerImpl, false, 1580029922, feedbackSheetVisible)) {
                composerImpl.U(1580032255);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == composerEmpty) {
                    dismissSlot = new StateToggleAction(feedbackSheetVisible, 9);
                    composerImpl.e0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composerImpl.p(false);
                composerImpl.U(1580034685);
                // The submit wrapper is rebuilt only when onSubmitClicked's slot (bits 28–30 of
                // dirty1) reads 'different', that is, equals 536870912.
                boolean submitChanged = (dirty1 & 1879048192) == 536870912;
                Object submitSlot = composerImpl.K();
                if (submitChanged || submitSlot == composerEmpty) {
                    submitSlot = new ForwardingCallback(26, onSubmitClicked);
                    composerImpl.e0(submitSlot);
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submitSlot;
                composerImpl.p(false);
                LanlaNixHelpers.FeedbackBottomSheet(6, onDismiss, onSubmit, composerImpl);
            }
            if (L3.a_2.t(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        }
        // When the composer returns a scope, it stores a lambda that reruns HomePageList with the
        // original changed ints rather than the dirty values, so a restart recomputes every
        // comparison.
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NewsFeedsComposable(modifier, matchesState, onCricketMatchCardClicked, navigateToMatchesTab,
                    onReelClicked, uiSmartMenuState, onSmartMenuClick, isDataSaverOn, lazyPagingItems, onFeedClicked,
                    expandedIndex, setExpanded, isExpanded, onNewsSwipeShown, onAuthorClicked, listStateLive, reelsData,
                    startStopReelPlayer, navigateToTournament, onSubmitClicked, mediaEnabled, playMedia, statsEnabled,
                    fantasyStatsState, ad_format, ad_format1, ad_format2, ad_format3, inShortsUIState, secondaryStatsState,
                    onCloseClickDataSaveBanner, showDataSaverBanner, turnDataSaverOn, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Shows one tournament's heading, its points-table link and a lazy list of its matches,
     * separated by spacers of 16, 8 and 18. The caller's modifier goes to the title text and to
     * the list, not to the column itself.
     */
    public static final void MoreMatchLayout(o0.q_2 modifier, ScoresItemHome showMoreMatchesData, kotlin.jvm.functions.Function2 onCricketCardClicked,
            ae.g_2 navigateToTournament, b0.l composer, int changed) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(showMoreMatchesData, "showMoreMatchesData");
        be.k_2.g(onCricketCardClicked, "onCricketCardClicked");
        be.k_2.g(navigateToTournament, "navigateToTournament");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1647165567);
        int pending;
        if ((changed & 6) == 0) {
            pending = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            pending = changed;
        }
        if ((changed & 48) == 0) {
            pending |= composerImpl.h(showMoreMatchesData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            pending |= composerImpl.h(onCricketCardClicked) ? 256 : 128;
        }
        int dirty = (changed & 3072) == 0 ? pending | (composerImpl.h(navigateToTournament) ? 2048 : 1024) : pending;
        // 1171 covers bits 0, 1, 4, 7 and 10, so skipping needs all four slots to read 'same'
        // (1170). If showMoreMatchesData differs, its slot holds 32 instead of 16 and composition
        // proceeds.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.MoreMatchLayout (HomeTabMainComponent.kt:588)");
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            E.C_2 columnPolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, modifierCompanion);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composerImpl, 6);
            String event = showMoreMatchesData.getEvent();
            // A null event becomes the empty string so the text always has a value; the
            // points-table title below uses the same fallback.
            String eventName = event == null ? "" : event;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography and colour scheme are read from composition locals, each read bracketed
            // by a trace label when tracing is on.
            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            K_2 textStyle = typography.m;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long textColor = colorScheme.e;
            // Shifting by 3 moves each slot up one argument position. modifier's bits 1–3 land in
            // bits 4–6 (mask 112), the text's second argument, and navigateToTournament's bits
            // 10–12 land in bits 13–15 (mask 57344), the fifth argument of PointsTableLink.
            int shiftedDirty = dirty << 3;
            R2_2.b(eventName, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, shiftedDirty & 112, 0, 65528);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl, 6);
            o0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Boolean has_points_table = showMoreMatchesData.getHas_points_table();
            String event_slug = showMoreMatchesData.getEvent_slug();
            String eventTitle = showMoreMatchesData.getEvent();
            SharedUtils.PointsTableLink(fullWidth, has_points_table, event_slug, eventTitle == null ? "" : eventTitle,
                    navigateToTournament, composerImpl, shiftedDirty & 57344 | 6);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), composerImpl, 6);
            composerImpl.U(969679252);
            // showMoreMatchesData is always compared with h here rather than read from its dirty
            // slot, while the two callbacks use their slots (256 and 2048 mean 'different').
            boolean invalid = composerImpl.h(showMoreMatchesData) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object contentSlot = composerImpl.K();
            if (invalid || contentSlot == b0.k_2.a) {
                contentSlot = new ContentLambda(showMoreMatchesData, onCricketCardClicked, navigateToTournament, 16);
                composerImpl.e0(contentSlot);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentSlot;
            composerImpl.p(false);
            // dirty & 14 forwards the modifier slot unchanged, because modifier is the first
            // argument both here and in the callee.
            c6.a_2.o(modifier, null, null, false, null, null, null, false, content, composerImpl, dirty & 14, 254);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda captures the four arguments and the original changed flags.
            scope.d = new DispatchingLambda(modifier, showMoreMatchesData, onCricketCardClicked, navigateToTournament, changed, 23);
        }
    }

    /**
     * Draws a clickable card: full width with padding, clipped to the theme's medium shape, with a
     * 245-high image, a gradient overlay and the headline. The slot order is imageUrl, headline,
     * onClick, even though changedFlags comes first in the signature.
     */
    public static final void FirstNewsLayout(int changedFlags, kotlin.jvm.functions.Function0 onClick, b0.l composer, String imageUrl, String headline) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(2135127022);
        int pending;
        if ((changedFlags & 6) == 0) {
            pending = (composerImpl.f(imageUrl) ? 4 : 2) | changedFlags;
        } else {
            pending = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            pending |= composerImpl.f(headline) ? 32 : 16;
        }
        int dirty = (changedFlags & 384) == 0 ? pending | (composerImpl.h(onClick) ? 256 : 128) : pending;
        // 147 covers bits 0, 1, 4 and 7, so skipping needs all three slots to read 'same'. A new
        // headline, for example, puts 32 in its slot instead of 16 and the card recomposes.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Object composerEmpty = b0.k_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.SkFirstNewsLayout (HomeTabMainComponent.kt:528)");
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            o0.q_2 cardModifier = FeedsScreenKt.clipTo(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 0.0F, 2),
                    theme.ShapesLocal.getShapes(composerImpl).medium);
            composerImpl.U(1876053325);
            // The click wrapper captures onClick and is rebuilt only when onClick's slot reads
            // 'different' (256).
            boolean clickChanged = (dirty & 896) == 256;
            Object clickSlot = composerImpl.K();
            if (clickChanged || clickSlot == composerEmpty) {
                clickSlot = new app.flow.InvokeForwarder(4, onClick);
                composerImpl.e0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) clickSlot;
            composerImpl.p(false);
            o0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(cardModifier, false, null, onCardClick, 7);
            J_2 boxPolicy = E.u_2.e(o0.b_2.a, false);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, clickableModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image request is built from the current Android context, with imageUrl stored on
            // the builder and a dispatcher set before build() is called.
            Q4.h_2 requestBuilder = new Q4.h_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = imageUrl;
            kotlinx.coroutines.CoroutineDispatcher dispatchers = N_2.a;
            requestBuilder.c(ue.d_2.c);
            coil.request.ImageRequest request = requestBuilder.a();
            // Placeholder, error and fallback all use the same drawable resource, so loading,
            // failed and missing images look alike.
            A0.b_2 placeholder = SharedUtils.painterOf(2131231973, composerImpl, 0);
            A0.b_2 error = SharedUtils.painterOf(2131231973, composerImpl, 0);
            A0.b_2 fallback = SharedUtils.painterOf(2131231973, composerImpl, 0);
            L0.N_2 contentScale = L0.i_2.a;
            G4.q_2.b(request, "news",
                    FeedsScreenKt.clipTo(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 245),
                    theme.ShapesLocal.getShapes(composerImpl).medium),
                    placeholder, error, fallback, contentScale, composerImpl, 48, 6, 64448);
            // The overlay spans the card width and is aligned inside the box. Its background is a
            // gradient of eight stops from one base colour at alphas 0.1, 0.6, 0.7, 0.8, 0.8, 0.8,
            // 0.8 and 0.7, so it grows opaque quickly, holds, then eases off slightly.
            o0.q_2 overlayModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), o0.b_2.h);
            v0.u_2[] gradientColors = new v0.u_2[8];
            v0.u_2 color1 = new v0.u_2(v0.u_2.b(M_2.e(4278255873L), 0.1F));
            v0.u_2 color2 = new v0.u_2(v0.u_2.b(M_2.e(4278255873L), 0.6F));
            v0.u_2 color3 = new v0.u_2(v0.u_2.b(M_2.e(4278255873L), 0.7F));
            v0.u_2 color4 = new v0.u_2(v0.u_2.b(M_2.e(4278255873L), 0.8F));
            v0.u_2 color5 = new v0.u_2(v0.u_2.b(M_2.e(4278255873L), 0.8F));
            v0.u_2 color6 = new v0.u_2(v0.u_2.b(M_2.e(4278255873L), 0.8F));
            v0.u_2 color7 = new v0.u_2(v0.u_2.b(M_2.e(4278255873L), 0.8F));
            v0.u_2 color8 = new v0.u_2(v0.u_2.b(M_2.e(4278255873L), 0.7F));
            gradientColors[0] = color1;
            gradientColors[1] = color2;
            gradientColors[2] = color3;
            gradientColors[3] = color4;
            gradientColors[4] = color5;
            gradientColors[5] = color6;
            gradientColors[6] = color7;
            gradientColors[7] = color8;
            o0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(overlayModifier,
                    GradientBrushes.fromColors(Nd.m.b0(gradientColors)), null, 6);
            // The overlay column reuses the node constructor and setters taken for the box and
            // repeats the same emission steps for its own node.
            x0_2 columnPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl, 0);
            int columnKeyHash = b0.d_2.I(composerImpl);
            h0_2 columnLocalMap = composerImpl.m();
            o0.q_2 columnModifier = o0.a_2.d(composerImpl, gradientModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, columnModifier, setModifier);
            o0.q_2 headlineModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12);
            K_2 headlineStyle = r0_2.c(composerImpl).i;
            // dirty >> 3 & 14 moves headline's slot from bits 4–6 down to bits 1–3, the slot of
            // the text's first argument; 432 sets fixed bits in the next two argument slots.
            R2_2.b(headline, headlineModifier, v0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    headlineStyle, composerImpl, dirty >> 3 & 14 | 432, 3120, 55288);
            if (L3.a_2.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda passes imageUrl, headline, onClick and the original changedFlags,
            // in an order different from the signature.
            scope.d = new HeaderContentComposable(imageUrl, headline, onClick, changedFlags, 2);
        }
    }
}
