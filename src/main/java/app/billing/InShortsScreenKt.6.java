package app.billing;

import E.A_2;
import E.C_2;
import E.u_2;
import E.v0_2;
import E.x0_2;

import I.I_2;

import L0.J_2;
import Y.T;
import Y.V;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import b0.Q_2;
import b0.R0_2;
import b0.X_2;
import b0.m0_2;
import b0.p_2;
import java.util.Collection;
import java.util.List;

import app.latest.n_2;
import app.latest.q_2;

import ads.BannerAdsKt;
import ads.BillingResult;
import app.cmc.screen.CmcScreenKt;
import app.cmc.screen2.CmcEventHandler;
import app.compose.util.ContentState;
import app.compose.util.ShortsUiState;
import app.cricket.compose.CricketComposables;
import app.feed.InShortsPageContent;
import app.feed.LoadContextCoroutine;
import app.feed.LoadInShortsCoroutine;
import app.feed.ScreenContent;
import app.feed.SyncIndexJob;
import app.flow.ActionDispatcher;
import app.flow.ImageTaskFunction;
import app.handlers.LifecycleAwareCallback;
import app.handlers.ShareActionHandler;
import app.home.actions.ActionLambda;
import app.logging.LogFormatter;
import app.matches.ViewModelFunctionReference;
import app.references.FunctionReferenceAdapter;
import app.search.ActionAdapter;
import app.ui.compose.AppComposeHelpers;
import app.util.ObjectHasher;
import inshorts.HomeLiveMatchesUiState;
import inshorts.InShortFeedItem;
import inshorts.InShortsUiState;
import inshorts.InShortsViewModel;
import notification.series.SettingsActionHandler;

import app.canvas.M_2;

public abstract class InShortsScreenKt {

    public static final void InShortsScreen(q_2 modifier, InShortsUiState uiState, ContentState contentState,
            ShortsUiState shortsUiState, ae.f_2 logPageChange, X_2 swipeCountFirstTimeForAnimation,
            boolean featureEnabled, ae.a_2 uiRightSwipeSeen, HomeLiveMatchesUiState featuredMatchUiState,
            I.d_2 horizontalMatchPagerState, ae.e_2 logMatchClick, ae.g_2 onLikeClicked, ae.g_2 onShareClicked,
            int index, boolean featureEnabledFlag, b0.l composer, int changed, int changed1) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(uiState, "uiState");
        be.k_2.g(logPageChange, "logPageChange");
        be.k_2.g(swipeCountFirstTimeForAnimation, "swipeCountFirstTimeForAnimation");
        be.k_2.g(uiRightSwipeSeen, "uiRightSwipeSeen");
        be.k_2.g(featuredMatchUiState, "featuredMatchUiState");
        be.k_2.g(horizontalMatchPagerState, "horizontalMatchPagerState");
        be.k_2.g(logMatchClick, "logMatchClick");
        be.k_2.g(onLikeClicked, "onLikeClicked");
        be.k_2.g(onShareClicked, "onShareClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1604252638);
        // Each argument owns a 3-bit slot in the changed words, starting at bit 1: modifier 0xe,
        // uiState 0x70, contentState 0x380, shortsUiState 0x1c00, and so on. When the caller left
        // a slot at zero, this code fills it with its upper bit (4, 32, 256, ...) if the composer
        // check is true, or its lower bit (2, 16, 128, ...) otherwise. A slot the caller already
        // filled is kept as is.
        int changedFlag;
        int changedFlag2;
        int changedFlag3;
        if ((changed & 6) == 0) {
            changedFlag = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            changedFlag = changed;
        }
        if ((changed & 48) == 0) {
            changedFlag |= composerImpl.h(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlag |= composerImpl.h(contentState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlag |= composerImpl.h(shortsUiState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlag |= composerImpl.h(logPageChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlag |= composerImpl.f(swipeCountFirstTimeForAnimation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changedFlag |= composerImpl.g(featureEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlag |= composerImpl.h(uiRightSwipeSeen) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changedFlag |= composerImpl.h(featuredMatchUiState) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changedFlag |= composerImpl.f(horizontalMatchPagerState) ? 536870912 : 268435456;
        }
        // The last five arguments use the same layout in changed1, restarting at bit 1 with
        // logMatchClick. One int holds only ten 3-bit slots above bit 0.
        if ((changed1 & 6) == 0) {
            changedFlag2 = changed1 | (composerImpl.h(logMatchClick) ? 4 : 2);
        } else {
            changedFlag2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            changedFlag2 |= composerImpl.h(onLikeClicked) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changedFlag2 |= composerImpl.h(onShareClicked) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changedFlag2 |= composerImpl.d(index) ? 2048 : 1024;
        }
        // The skip test below masks bit 0 and the lower bit of every slot. 306783379 is 0x12492493
        // and 306783378 is 0x12492492, so skipping needs bit 0 clear and all ten slots at their
        // lower bit. 9363 and 9362 do the same for the five slots of changed1.
        if ((changed1 & 24576) == 0) {
            changedFlag3 = changedFlag2 | (composerImpl.g(featureEnabledFlag) ? 16384 : 8192);
        } else {
            changedFlag3 = changedFlag2;
        }
        // Recompose unless every argument is unchanged and skipping is allowed
        if ((306783379 & changedFlag) != 306783378 || (changedFlag3 & 9363) != 9362 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.InShortsScreen (InShortsScreen.kt:239)");
            }
            composerImpl.U(1829654150);
            // The page-count provider captures uiState. It is rebuilt when the uiState check is
            // true or when the slot read back equals emptyMarker. Otherwise the stored instance is
            // reused.
            boolean uiStateChanged = composerImpl.h(uiState);
            Object rememberedPageCount = composerImpl.K();
            Q_2 emptyMarker = b0.k_2.a;
            if (uiStateChanged || rememberedPageCount == emptyMarker) {
                rememberedPageCount = new ImageTaskFunction(uiState, 25);
                composerImpl.e0(rememberedPageCount);
            }
            ae.a_2 pageCountProvider = (ae.a_2) rememberedPageCount;
            composerImpl.p(false);
            I.d_2 verticalPagerState = I_2.b(0, pageCountProvider, composerImpl, 6);
            composerImpl.U(1829657360);
            // The match-click callback is rebuilt when any value it captures changes:
            // contentState's slot reads 256, logMatchClick's slot reads 4,
            // horizontalMatchPagerState's slot reads 536870912 (bit 29), or the check on
            // verticalPagerState is true. A new captured value needs its own term here, or the
            // callback keeps the old one.
            boolean matchClickInvalid = (changedFlag & 0x380) == 256 | (changedFlag3 & 0xe) == 4
                    | (0x70000000 & changedFlag) == 536870912 | composerImpl.f(verticalPagerState);
            Object rememberedMatchClick = composerImpl.K();
            if (matchClickInvalid || rememberedMatchClick == emptyMarker) {
                rememberedMatchClick = new LifecycleAwareCallback(contentState, logMatchClick, horizontalMatchPagerState,
                        verticalPagerState);
                composerImpl.e0(rememberedMatchClick);
            }
            ae.e_2 matchClickHandler = (ae.e_2) rememberedMatchClick;
            composerImpl.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            q_2 columnModifier = modifier.h(fillElement);
            E.f_2 columnArrangement = E.n_2.c;
            o0.g_2 columnAlignment = o0.b_2.m;
            C_2 columnMeasurePolicy = A_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int columnKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = o0.a_2.d(composerImpl, columnModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, columnLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKeyHash)) {
                LogFormatter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, columnMaterialized, setModifier);
            q_2 boxModifier = E.D_2.a(modifier, 1.0F).h(fillElement);
            o0.i_2 boxAlignment = o0.b_2.a;
            J_2 boxMeasurePolicy = u_2.e(boxAlignment, false);
            int boxKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 boxLocals = composerImpl.m();
            q_2 boxMaterialized = o0.a_2.d(composerImpl, boxModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), boxKeyHash)) {
                LogFormatter.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean isLoading = uiState.isLoading;
            n_2 modifierCompanion = n_2.a;
            List feedsData = uiState.feeds;
            // Loading takes priority. While isLoading is true the feeds list is not shown, even if
            // it is non-empty. An empty list that is not loading falls through to the empty state.
            if (isLoading) {
                composerImpl.U(972649420);
                CmcScreenKt.showLoading(0, composerImpl);
                composerImpl.p(false);
            } else if (!((Collection) feedsData).isEmpty()) {
                composerImpl.U(972764833);
                composerImpl.U(-1769720067);
                // Each adapter is rebuilt only when its own slot in changedFlag3 reads the upper
                // bit: 32 for onLikeClicked, 256 for onShareClicked. A new lambda from the caller
                // therefore replaces the stored adapter.
                boolean likeChanged = (changedFlag3 & 0x70) == 32;
                Object rememberedLike = composerImpl.K();
                if (likeChanged || rememberedLike == emptyMarker) {
                    rememberedLike = new ActionAdapter(onLikeClicked, 3);
                    composerImpl.e0(rememberedLike);
                }
                ae.g_2 onLike = (ae.g_2) rememberedLike;
                composerImpl.p(false);
                composerImpl.U(-1769715008);
                boolean shareChanged = (changedFlag3 & 0x380) == 256;
                Object rememberedShare = composerImpl.K();
                if (shareChanged || rememberedShare == emptyMarker) {
                    rememberedShare = new ActionAdapter(onShareClicked, 2);
                    composerImpl.e0(rememberedShare);
                }
                ae.g_2 onShare = (ae.g_2) rememberedShare;
                composerImpl.p(false);
                // Most of showVerticalPager's slots are this function's slots moved down one
                // place, because the same arguments appear one position earlier there. For
                // example, shortsUiState sits at 0x1c00 here and >> 3 puts it at 0x380, slot 2
                // there. index comes from changedFlag3 (0x1c00 >> 6 = 0x70, slot 1).
                // featureEnabledFlag (0x1c000 >> 12, masked to 0xe) becomes slot 0 of the callee's
                // second word. feeds, verticalPagerState and the two adapters go with zero slots.
                int shiftedFlag = changedFlag >> 3;
                showVerticalPager(uiState.feeds, index, shortsUiState, logPageChange, swipeCountFirstTimeForAnimation,
                        featureEnabled, uiRightSwipeSeen, verticalPagerState, onLike, onShare, featureEnabledFlag,
                        composerImpl,
                        changedFlag3 >> 6 & 0x70 | shiftedFlag & 0x380 | shiftedFlag & 0x1c00 | 0xe000 & shiftedFlag
                                | 0x70000 & shiftedFlag | shiftedFlag & 0x380000,
                        changedFlag3 >> 12 & 0xe);
                composerImpl.p(false);
            } else {
                composerImpl.U(973636119);
                CmcScreenKt.EmptyStateWatchFlicks(shortsUiState,
                        AppComposeHelpers.getStringResource(2131886744, composerImpl, 0),
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composerImpl,
                        changedFlag >> 9 & 0xe | 0x180);
                composerImpl.p(false);
            }
            composerImpl.U(-1769694629);
            // Overlay content is only shown while the current page is a feed item
            boolean isFeedItem = Nd.l.v0(verticalPagerState.j(), feedsData) instanceof InShortFeedItem;
            r5.k_2 rectangleShape = M_2.a;
            if (isFeedItem) {
                int size = featuredMatchUiState.matches.size();
                o0.i_2 overlayAlignment = o0.b_2.h;
                // Exactly two live matches show the horizontal match pager with dot indicators.
                // Any other count, including zero, one or three, takes the banner-ad branch
                // instead.
                if (size == 2) {
                    composerImpl.U(974159988);
                    q_2 pagerBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            overlayAlignment);
                    J_2 pagerBoxMeasurePolicy = u_2.e(boxAlignment, false);
                    int pagerBoxKeyHash = b0.d_2.I(composerImpl);
                    b0.h0_2 pagerBoxLocals = composerImpl.m();
                    q_2 pagerBoxMaterialized = o0.a_2.d(composerImpl, pagerBoxModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composerImpl, pagerBoxMeasurePolicy, setMeasurePolicy);
                    b0.d_2.Y(composerImpl, pagerBoxLocals, setLocals);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), pagerBoxKeyHash)) {
                        LogFormatter.applyCompositeKeyHash(pagerBoxKeyHash, composerImpl, pagerBoxKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composerImpl, pagerBoxMaterialized, setModifier);
                    q_2 pagerModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.s(modifier), 118);
                    // horizontalMatchPagerState's slot (bits 28-30) is moved to slot 0. It is
                    // reused for the three calls below that take horizontalMatchPagerState as
                    // their first argument.
                    int pagerFlag = changedFlag >> 27 & 0xe;
                    android.support.v4.media.session.c_2.e(horizontalMatchPagerState, pagerModifier, null, null, 0, 1,
                            null, a6.e_2.y(horizontalMatchPagerState, 0.1F, composerImpl, pagerFlag | 0x6000, 14), false,
                            false, null, null, null,
                            j0.b_2.c(1570569969, new InShortsPageContent(featuredMatchUiState, matchClickHandler, index,
                                    modifier, uiState), composerImpl),
                            composerImpl, pagerFlag | 0x30000, 3072, 8028);
                    composerImpl.p(true);
                    E.d_2 indicatorArrangement = E.n_2.b;
                    q_2 indicatorPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 16, 106, 3);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T indicatorColors = (T) composerImpl.k(V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    q_2 indicatorModifier = boxScope.a(androidx.compose.foundation.a_2.b(indicatorPadding,
                            indicatorColors.l, L.e_2.b(4)), o0.b_2.i);
                    x0_2 indicatorMeasurePolicy = v0_2.b(indicatorArrangement, o0.b_2.j, composerImpl, 6);
                    int indicatorKeyHash = b0.d_2.I(composerImpl);
                    b0.h0_2 indicatorLocals = composerImpl.m();
                    q_2 indicatorMaterialized = o0.a_2.d(composerImpl, indicatorModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composerImpl, indicatorMeasurePolicy, setMeasurePolicy);
                    b0.d_2.Y(composerImpl, indicatorLocals, setLocals);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), indicatorKeyHash)) {
                        LogFormatter.applyCompositeKeyHash(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composerImpl, indicatorMaterialized, setModifier);
                    CricketComposables.DotIndicators(horizontalMatchPagerState, composerImpl, pagerFlag);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(976777845);
                    String str = uiState.adUnitId;
                    // With no adUnitId, no overlay is added on this branch.
                    if (str != null) {
                        q_2 adBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.s(modifier), 1.0F), overlayAlignment);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T adColors = (T) composerImpl.k(V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        q_2 adBackground = androidx.compose.foundation.a_2.b(adBoxModifier, adColors.a, rectangleShape);
                        C_2 adMeasurePolicy = A_2.a(E.n_2.e, columnAlignment, composerImpl, 6);
                        int adKeyHash = b0.d_2.I(composerImpl);
                        b0.h0_2 adLocals = composerImpl.m();
                        q_2 adMaterialized = o0.a_2.d(composerImpl, adBackground);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        b0.d_2.Y(composerImpl, adMeasurePolicy, setMeasurePolicy);
                        b0.d_2.Y(composerImpl, adLocals, setLocals);
                        if (composerImpl.O || !be.k_2.b(composerImpl.K(), adKeyHash)) {
                            LogFormatter.applyCompositeKeyHash(adKeyHash, composerImpl, adKeyHash, setKeyHash);
                        }
                        b0.d_2.Y(composerImpl, adMaterialized, setModifier);
                        BannerAdsKt.BannerAds(modifierCompanion, str, 0L, composerImpl, 6, 4);
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
            q_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 60);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            E.e_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.b(modifierG, colorScheme.l, rectangleShape), 1.0F), composerImpl, 0);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        // The restart block is built from every argument plus the caller's original changed and
        // changed1, not the flags computed above.
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(modifier, uiState, contentState, shortsUiState, logPageChange,
                    swipeCountFirstTimeForAnimation, featureEnabled, uiRightSwipeSeen, featuredMatchUiState,
                    horizontalMatchPagerState, logMatchClick, onLikeClicked, onShareClicked, index, featureEnabledFlag,
                    changed, changed1);
        }
    }

    /**
     * A composable that represents the route for the In-Shorts screen.
     *
     * @param modifier The modifier for styling and layout.
     * @param inShortsViewModel The ViewModel responsible for managing the state and data for In-Shorts.
     * @param contentState The state information of the content.
     * @param trayState The state passed on to the In-Shorts screen.
     * @param composer The Composer for composing the composable.
     * @param changed An integer value for change tracking.
     */
    public static final void InShortsScreenRoute(q_2 modifier, InShortsViewModel inShortsViewModel,
            ContentState contentState, ShortsUiState trayState, b0.l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(113751110);
        // Slot 0 (modifier) is always marked settled. When the caller left viewModel's slot empty,
        // 0x16 also sets bits 1, 2 and 4, so that slot is settled too without any check.
        // contentState and trayState are filled as in InShortsScreen.
        int realChanged = changed | 6;
        if ((changed & 0x30) == 0) {
            realChanged = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            realChanged |= composerImpl.h(contentState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            realChanged |= composerImpl.h(trayState) ? 2048 : 1024;
        }
        q_2 actualModifier;
        InShortsViewModel viewModel;
        // 0x493 keeps bit 0 and the lower bit of the four slots. 1170 (0x492) means bit 0 is clear
        // and all four slots sit at their lower bit.
        if ((realChanged & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
            actualModifier = modifier;
            viewModel = inShortsViewModel;
        } else {
            composerImpl.Q();
            int screenChanged;
            // Only when bit 0 of changed is set and the composer check is false are the caller's
            // modifier and viewModel kept. Every other path replaces the modifier with n_2.a and
            // obtains an InShortsViewModel from the current owner.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                actualModifier = modifier;
                // viewModel's slot is cleared because InShortsScreen takes no view-model argument.
                screenChanged = realChanged & ~0x70;
                viewModel = inShortsViewModel;
            } else {
                actualModifier = n_2.a;
                composerImpl.V(1890788296);
                h0_2 viewModelStoreOwner = r2.b_2.a(0, composerImpl);
                // Composition fails here with IllegalStateException when no owner is provided.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Kc.f_2 viewModelFactory = a6.e_2.w(viewModelStoreOwner, composerImpl);
                composerImpl.V(1729797275);
                // Owners that implement androidx.lifecycle.j_2 supply their own default creation
                // extras. All others fall back to q2.a_2.b.
                q2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : q2.a_2.b;
                b0_2 createdViewModel = p6.d_2.T(InShortsViewModel.class, viewModelStoreOwner, viewModelFactory,
                        creationExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (InShortsViewModel) createdViewModel;
                screenChanged = realChanged & ~0x70;
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.InShortsScreenRoute (InShortsScreen.kt:111)");
            }
            R0_2 collectFlowAsState = W7.b_2.B(viewModel.uiState, composerImpl);
            X_2 collectFlowAsState2 = W7.b_2.B(viewModel.liveMatchesUiState, composerImpl);
            X_2 collectFlowAsState3 = W7.b_2.B(viewModel.swipeCountFirstTimeForAnimation, composerImpl);
            R0_2 collectFlowAsState4 = W7.b_2.B(viewModel.showUIRightSwipe, composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-1470754066);
            // The load block is rebuilt when the viewModel check is true. At the call below it is
            // keyed on the constant empty string. The context load that follows is keyed on
            // viewModel.pageIdentifier instead, which is read on each composition.
            boolean changedInvalid = composerImpl.h(viewModel);
            Object rememberedLoad = composerImpl.K();
            Q_2 emptyMarker = b0.k_2.a;
            if (changedInvalid || rememberedLoad == emptyMarker) {
                rememberedLoad = new LoadInShortsCoroutine(viewModel, null);
                composerImpl.e0(rememberedLoad);
            }
            ae.e_2 loadEffect = (ae.e_2) rememberedLoad;
            composerImpl.p(false);
            b0.d_2.f("", loadEffect, composerImpl, 6);
            composerImpl.U(-1470751097);
            // This block captures both viewModel and context, so a change to either rebuilds it.
            boolean changedInvalid2 = composerImpl.h(viewModel) | composerImpl.h(context);
            Object rememberedContextLoad = composerImpl.K();
            if (changedInvalid2 || rememberedContextLoad == emptyMarker) {
                rememberedContextLoad = new LoadContextCoroutine(viewModel, context, null);
                composerImpl.e0(rememberedContextLoad);
            }
            ae.e_2 contextLoadEffect = (ae.e_2) rememberedContextLoad;
            composerImpl.p(false);
            b0.d_2.f(viewModel.pageIdentifier, contextLoadEffect, composerImpl, 0);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.k(p2.g_2.a);
            composerImpl.U(-1470744293);
            // The lifecycle callback captures lifecycleOwner and viewModel. lifecycleOwner is also
            // the first argument at the call below.
            boolean changedInvalid3 = composerImpl.h(viewModel) | composerImpl.h(lifecycleOwner);
            Object rememberedObserver = composerImpl.K();
            if (changedInvalid3 || rememberedObserver == emptyMarker) {
                rememberedObserver = new ActionLambda(19, lifecycleOwner, viewModel);
                composerImpl.e0(rememberedObserver);
            }
            ae.c_2 lifecycleEffect = (ae.c_2) rememberedObserver;
            composerImpl.p(false);
            b0.d_2.c(lifecycleOwner, lifecycleEffect, composerImpl, 0);
            composerImpl.U(-1470720304);
            boolean changedInvalid4 = composerImpl.h(viewModel);
            Object rememberedPageCount = composerImpl.K();
            if (changedInvalid4 || rememberedPageCount == emptyMarker) {
                rememberedPageCount = new ImageTaskFunction(viewModel, 24);
                composerImpl.e0(rememberedPageCount);
            }
            ae.a_2 pageCountProvider = (ae.a_2) rememberedPageCount;
            composerImpl.p(false);
            I.d_2 horizontalPagerState = I_2.b(0, pageCountProvider, composerImpl, 6);
            // currentMatchIndex is read on each composition and used as the key for the sync
            // block. The block itself is rebuilt only when the pager state or the collected state
            // holder changes.
            Integer currentMatchIndex = ((HomeLiveMatchesUiState) collectFlowAsState2.getValue()).current;
            composerImpl.U(-1470716731);
            boolean changedInvalid5 = composerImpl.f(horizontalPagerState) | composerImpl.f(collectFlowAsState2);
            Object rememberedSync = composerImpl.K();
            if (changedInvalid5 || rememberedSync == emptyMarker) {
                rememberedSync = new SyncIndexJob(horizontalPagerState, null, collectFlowAsState2);
                composerImpl.e0(rememberedSync);
            }
            ae.e_2 syncEffect = (ae.e_2) rememberedSync;
            composerImpl.p(false);
            b0.d_2.f(currentMatchIndex, syncEffect, composerImpl, 0);
            composerImpl.U(-1470710853);
            // This slot has no key, so the handler keeps the context from the first composition
            // even if a later one supplies a different context.
            Object rememberedValue = composerImpl.K();
            if (rememberedValue == emptyMarker) {
                rememberedValue = new SettingsActionHandler(context, 5);
                composerImpl.e0(rememberedValue);
            }
            ae.f_2 contextAction = (ae.f_2) rememberedValue;
            // The bucket is computed only when the slot read back equals emptyMarker. Later
            // changes to screenHeightDp are not picked up while the slot holds a value.
            Object heightBucket = ObjectHasher.rememberNextValue(composerImpl, false, -1470681896);
            if (heightBucket == emptyMarker) {
                // Buckets the screen height: 0 for the tallest screens, 3 for the shortest
                heightBucket = context.getResources().getConfiguration().screenHeightDp > 805 ? 0
                        : context.getResources().getConfiguration().screenHeightDp > 740 ? 1
                        : context.getResources().getConfiguration().screenHeightDp > 690 ? 2 : 3;
                // The thresholds are strict. For example, 805 dp and 741 dp both give 1, 740 dp
                // gives 2, and 690 dp gives 3.
                composerImpl.e0(heightBucket);
            }
            int intValue = ((Number) heightBucket).intValue();
            composerImpl.p(false);
            InShortsUiState value = (InShortsUiState) collectFlowAsState.getValue();
            composerImpl.U(-1470669927);
            boolean changedInvalid6 = composerImpl.h(viewModel);
            Object rememberedPageChange = composerImpl.K();
            R0_2 liveMatchesState;
            // The function references are rebuilt only for a new view model. They name
            // InShortsViewModel methods by string, so renaming logPageChange, updateInShortsSwipe
            // or logClickOfMatch there means changing these names and signatures too.
            if (!changedInvalid6 && rememberedPageChange != emptyMarker) {
                liveMatchesState = collectFlowAsState2;
            } else {
                liveMatchesState = collectFlowAsState2;
                FunctionReferenceAdapter pageChangeReference = new FunctionReferenceAdapter(3, viewModel,
                        InShortsViewModel.class, "logPageChange", "logPageChange(Ljava/lang/String;Ljava/lang/String;J)V",
                        0, 3);
                composerImpl.e0(pageChangeReference);
                rememberedPageChange = pageChangeReference;
            }
            be.i_2 pageChangeFunction = (be.i_2) rememberedPageChange;
            composerImpl.p(false);
            // Unboxing throws NullPointerException if showUIRightSwipe ever holds null.
            boolean booleanValue = (Boolean) collectFlowAsState4.getValue();
            composerImpl.U(-1470661953);
            boolean changedInvalid7 = composerImpl.h(viewModel);
            Object rememberedSwipe = composerImpl.K();
            if (changedInvalid7 || rememberedSwipe == emptyMarker) {
                ActionDispatcher swipeReference = new ActionDispatcher(0, viewModel, InShortsViewModel.class,
                        "updateInShortsSwipe", "updateInShortsSwipe()V", 0, 22);
                composerImpl.e0(swipeReference);
                rememberedSwipe = swipeReference;
            }
            be.i_2 swipeFunction = (be.i_2) rememberedSwipe;
            composerImpl.p(false);
            HomeLiveMatchesUiState value2 = (HomeLiveMatchesUiState) liveMatchesState.getValue();
            composerImpl.U(-1470656453);
            boolean changedInvalid8 = composerImpl.h(viewModel);
            Object rememberedMatchClick = composerImpl.K();
            if (changedInvalid8 || rememberedMatchClick == emptyMarker) {
                ViewModelFunctionReference matchClickReference = new ViewModelFunctionReference(2, viewModel,
                        InShortsViewModel.class, "logClickOfMatch", "logClickOfMatch(II)V", 0, 5);
                composerImpl.e0(matchClickReference);
                rememberedMatchClick = matchClickReference;
            }
            be.i_2 matchClickFunction = (be.i_2) rememberedMatchClick;
            composerImpl.p(false);
            ae.f_2 logPageChange = (ae.f_2) pageChangeFunction;
            ae.a_2 uiRightSwipeSeen = (ae.a_2) swipeFunction;
            ae.e_2 logMatchClick = (ae.e_2) matchClickFunction;
            composerImpl.U(-1470654715);
            boolean changedInvalid9 = composerImpl.h(viewModel);
            Object rememberedLike = composerImpl.K();
            if (changedInvalid9 || rememberedLike == emptyMarker) {
                rememberedLike = new CmcEventHandler(viewModel, 3);
                composerImpl.e0(rememberedLike);
            }
            ae.g_2 onLikeClicked = (ae.g_2) rememberedLike;
            composerImpl.p(false);
            composerImpl.U(-1470650870);
            boolean changedInvalid10 = composerImpl.h(viewModel);
            Object rememberedShare = composerImpl.K();
            if (changedInvalid10 || rememberedShare == emptyMarker) {
                rememberedShare = new ShareActionHandler(3, contextAction, viewModel);
                composerImpl.e0(rememberedShare);
            }
            ae.g_2 onShareClicked = (ae.g_2) rememberedShare;
            composerImpl.p(false);
            // intValue, the height bucket, is passed as InShortsScreen's index argument. The 3072
            // in the second word fills index's slot so InShortsScreen does not compare it. That
            // holds because the bucket never changes once stored. screenChanged & 0x1f8e forwards
            // only the modifier, contentState and trayState slots, which line up with
            // InShortsScreen's slots 0, 2 and 3. uiState's slot stays zero because value is read
            // fresh from the collected state.
            InShortsScreen(actualModifier, value, contentState, trayState, logPageChange, collectFlowAsState3,
                    booleanValue, uiRightSwipeSeen, value2, horizontalPagerState, logMatchClick, onLikeClicked,
                    onShareClicked, intValue, viewModel.featureEnabledFlag, composerImpl, screenChanged & 0x1f8e, 3072);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart block gets the resolved modifier and viewModel, but the caller's
            // original changed.
            restartScope.d = new BillingResult(actualModifier, viewModel, contentState, trayState, changed, 24);
        }
    }
}
