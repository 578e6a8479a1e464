package app.squad;

import B.L0_2;

import E.u_2;

import F.F_2;

import L0.J_2;

import N0.i_2;

import R.e0_2;

import app.analytics.AnalyticsTracker;

import app.compose2.AlteDorAppState;
import app.compose2.AlteDorRootContent;

import app.flow.NotificationCallbacks;

import app.loader.StateSupplier;

import app.locals.AnalyticsLocals;

import app.root.FantasyStatsState;
import app.root.SportsRootUpdater;

import app.sports.ui.LanlaNixHelpers;

import cmc.tabs.BooleanStateSetter;
import cmc.tabs.SquadLazyContent;
import cmc.tabs.SquadScreenHost;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.Q_2;
import b0.R0_2;
import b0.X_2;
import b0.d_2;
import b0.h0_2;
import b0.l;
import b0.m0_2;
import b0.p_2;
import b0.w_2;

import be.k_2;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.core.model.data.DataSaverConfig;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;
import java.util.Arrays;

import app.latest.b_2;
import app.latest.q_2;

import app.ui.support.s_2;

/**
 * Composable entry points. Each one records which arguments changed, so an unchanged call can skip
 * its body and later restart with the same inputs.
 */
public abstract class CricketUiUtilsKt {

    /**
     * Renders the app root inside the analytics local. When bit 0 of changedMask is clear, or z()
     * returns true, a remembered app state is built and the passed appState is ignored. Only
     * otherwise is the argument used.
     */
    public static final void AlteDorNavRoot(com.facebook.w_2 networkMonitor, AnalyticsTracker analytics,
            AlteDorAppState appState, e0_2 sheetState, X_2 showExploreHighLight, ae.a_2 hideExploreHighLight,
            X_2 showInShortsHighLight, ae.a_2 hideInShortsHighLight, String route, ae.c_2 postFeedback, String selectedRoute,
            Md.i_2 isReelOrInScoop, boolean showAppBar, DataSaverConfig dataSaverConfig, ae.a_2 isTopHeaderAnimationSeen, boolean showBanner,
            int navIndex, boolean isSearchActive, l composer, int changedMask, int changedMask1) {
        int dirty;
        int dirty1;
        AlteDorAppState alteDorAppState;
        k_2.g(networkMonitor, "networkMonitor");
        k_2.g(analytics, "analytics");
        k_2.g(sheetState, "sheetState");
        k_2.g(showExploreHighLight, "showExploreHighLight");
        k_2.g(hideExploreHighLight, "hideExploreHighLight");
        k_2.g(showInShortsHighLight, "showInShortsHighLight");
        k_2.g(hideInShortsHighLight, "hideInShortsHighLight");
        k_2.g(postFeedback, "postFeedback");
        k_2.g(isReelOrInScoop, "isReelOrInScoop");
        k_2.g(dataSaverConfig, "dataSaverConfig");
        k_2.g(isTopHeaderAnimationSeen, "isTopHeaderAnimationSeen");
        p_2 scopeUpdate = (p_2) composer;
        scopeUpdate.W(445621261);
        // Collect which arguments changed since the last composition
        if ((changedMask & 6) == 0) {
            // Each argument owns a 3-bit slot: networkMonitor at bits 1–3, analytics at 4–6, and
            // so on. A nonzero slot from the caller is kept as given. An empty slot gets the
            // higher bit (4, 32, ...) when the check returns true and the lower bit (2, 16, ...)
            // when it returns false.
            dirty = (scopeUpdate.h(networkMonitor) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirty |= scopeUpdate.h(analytics) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            // An empty appState slot always gets 128, its lower bit, without any comparison. So
            // appState alone never prevents a skip.
            dirty |= 128;
        }
        if ((changedMask & 3072) == 0) {
            // Bit 4096 of the caller's mask picks f over h for sheetState. Either result still
            // maps to 2048 or 1024.
            dirty |= ((changedMask & 4096) == 0 ? scopeUpdate.f(sheetState) : scopeUpdate.h(sheetState)) ? 2048 : 1024;
        }
        if ((changedMask & 24576) == 0) {
            dirty |= scopeUpdate.f(showExploreHighLight) ? 16384 : 8192;
        }
        if ((changedMask & 196608) == 0) {
            dirty |= scopeUpdate.h(hideExploreHighLight) ? 131072 : 65536;
        }
        if ((1572864 & changedMask) == 0) {
            dirty |= scopeUpdate.f(showInShortsHighLight) ? 1048576 : 524288;
        }
        if ((12582912 & changedMask) == 0) {
            dirty |= scopeUpdate.h(hideInShortsHighLight) ? 8388608 : 4194304;
        }
        if ((100663296 & changedMask) == 0) {
            dirty |= scopeUpdate.f(route) ? 67108864 : 33554432;
        }
        if ((805306368 & changedMask) == 0) {
            dirty |= scopeUpdate.h(postFeedback) ? 536870912 : 268435456;
        }
        if ((changedMask1 & 6) == 0) {
            dirty1 = changedMask1 | (scopeUpdate.f(selectedRoute) ? 4 : 2);
        } else {
            dirty1 = changedMask1;
        }
        if ((changedMask1 & 48) == 0) {
            dirty1 |= scopeUpdate.f(isReelOrInScoop) ? 32 : 16;
        }
        if ((changedMask1 & 384) == 0) {
            dirty1 |= scopeUpdate.g(showAppBar) ? 256 : 128;
        }
        if ((changedMask1 & 3072) == 0) {
            dirty1 |= scopeUpdate.f(dataSaverConfig) ? 2048 : 1024;
        }
        if ((changedMask1 & 24576) == 0) {
            dirty1 |= scopeUpdate.h(isTopHeaderAnimationSeen) ? 16384 : 8192;
        }
        if ((changedMask1 & 196608) == 0) {
            dirty1 |= scopeUpdate.g(showBanner) ? 131072 : 65536;
        }
        if ((changedMask1 & 1572864) == 0) {
            dirty1 |= scopeUpdate.d(navIndex) ? 1048576 : 524288;
        }
        if ((changedMask1 & 12582912) == 0) {
            dirty1 |= scopeUpdate.g(isSearchActive) ? 8388608 : 4194304;
        }
        // The body is skipped only when bit 0 is clear, every slot holds its lower bit, and B()
        // returns true. The expected patterns are 306783378 for the ten slots in dirty and 4793490
        // for the eight in dirty1. Any slot with only its higher bit set, e.g. 4 for
        // networkMonitor, forces a full pass.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490 || !scopeUpdate.B()) {
            scopeUpdate.Q();
            if ((changedMask & 1) == 0 || scopeUpdate.z()) {
                // Default app state: remembered navigation controller and coroutine scope
                scopeUpdate.U(-1540754328);
                Q_2 composerEmptyMarker = b0.k_2.a;
                Object rememberedScope = scopeUpdate.K();
                se.c_2 navigationScope = ((w_2) (rememberedScope == composerEmptyMarker
                        ? L3.a_2.c(d_2.B(scopeUpdate), scopeUpdate) : rememberedScope)).a;
                F3.Y_2[] navigators = new F3.Y_2[0];
                // Every d0 opened under d_2.M() is closed by c0 under the same check, so keep each
                // pair together when editing.
                if (d_2.M()) {
                    d_2.d0("androidx.navigation.compose.rememberNavController (NavHostController.kt:57)");
                }
                Context context = (Context) scopeUpdate.k(AndroidCompositionLocals_androidKt.b);
                // No extra navigators are passed, so inputs is a zero-length copy.
                Object[] inputs = Arrays.copyOf(navigators, 0);
                G3.r_2 defaultFactory = G3.r_2.d;
                A.e_2 contextLambda = new A.e_2(context, 9);
                z4.b_2 navCallbackSaver = k0.n_2.a;
                z4.b_2 rememberSaveable = new z4.b_2(20, defaultFactory, contextLambda);
                boolean contextChanged = scopeUpdate.h(context);
                Object rememberedValue = scopeUpdate.K();
                // The L0_2 factory is rebuilt whenever context differs from the last pass, so it
                // never keeps an earlier Context.
                if (contextChanged || rememberedValue == composerEmptyMarker) {
                    rememberedValue = new L0_2(context, 8);
                    scopeUpdate.e0(rememberedValue);
                }
                F3.J_2 navController = (F3.J_2) s_2.J(inputs, rememberSaveable, (ae.a_2) rememberedValue, scopeUpdate, 0, 4);
                if (d_2.M()) {
                    d_2.c0();
                }
                if (d_2.M()) {
                    d_2.d0("cricket.live.line.ui.components.rememberAlteDorAppState (AlteDorAppState.kt:41)");
                }
                scopeUpdate.U(-2109615545);
                // A new AlteDorAppState is built whenever navController, navigationScope or
                // networkMonitor differs. Otherwise the remembered instance is reused.
                boolean changed = scopeUpdate.f(navController) | scopeUpdate.f(navigationScope) | scopeUpdate.f(networkMonitor);
                Object rememberedValue2 = scopeUpdate.K();
                if (changed || rememberedValue2 == composerEmptyMarker) {
                    rememberedValue2 = new AlteDorAppState(navController, navigationScope, networkMonitor);
                    scopeUpdate.e0(rememberedValue2);
                }
                AlteDorAppState appState2 = (AlteDorAppState) rememberedValue2;
                scopeUpdate.p(false);
                if (d_2.M()) {
                    d_2.c0();
                }
                scopeUpdate.p(false);
                alteDorAppState = appState2;
            } else {
                scopeUpdate.O();
                alteDorAppState = appState;
            }
            scopeUpdate.q();
            if (d_2.M()) {
                d_2.d0("cricket.live.line.ui.components.AlteDorRoot (AlteDorRoot.kt:117)");
            }
            d_2.a(AnalyticsLocals.LocalAnalytics.a(analytics),
                    j0.b_2.c(-1764047027,
                    new AlteDorRootContent(alteDorAppState, postFeedback, route, sheetState, analytics,
                    showExploreHighLight, hideExploreHighLight, showInShortsHighLight, hideInShortsHighLight,
                    selectedRoute, showBanner, navIndex, showAppBar, dataSaverConfig, isTopHeaderAnimationSeen,
                    isSearchActive, isReelOrInScoop, 1), scopeUpdate), scopeUpdate,
                    56);
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            // On a skipped pass the incoming appState is carried forward unchanged.
            scopeUpdate.O();
            alteDorAppState = appState;
        }
        m0_2 endRestartGroup = scopeUpdate.t();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved app state, which is not necessarily the
            // argument. It also keeps the caller's original masks, so a restart re-enters with
            // identical change bits.
            endRestartGroup.d = new SportsRootUpdater(networkMonitor, analytics, alteDorAppState, sheetState, showExploreHighLight, hideExploreHighLight, showInShortsHighLight, hideInShortsHighLight, route, postFeedback, selectedRoute, isReelOrInScoop, showAppBar, dataSaverConfig, isTopHeaderAnimationSeen, showBanner, navIndex, isSearchActive, changedMask, changedMask1);
        }
    }

    /**
     * Shows the squad list when cmc data is present, reports top-bar expansion upward, and shows
     * the feedback sheet while isVisible is true. With null cmc data no layout is emitted, but
     * isVisible is still remembered first, so its slot order stays stable.
     */
    public static final void SquadOrPlaying11Content(q_2 modifier,
            CMCDataUiState uiState,
            ae.c_2 isTopBarExpanded, Ad_format topBarAdUnit,
            InfoUIState infoUIState,
            ae.e_2 onSubmitClicked, boolean isUserPremium,
            ae.e_2 adLoadSuccess, boolean isPremiumButtonVisibility, Ad_format squadAdUnit, FantasyStatsState fantasyStatsState, l composer,
            int changedMask, int changedMask1) {
        int dirty1;
        k_2.g(uiState, "uiState");
        k_2.g(isTopBarExpanded, "isTopBarExpanded");
        k_2.g(infoUIState, "infoUIState");
        k_2.g(onSubmitClicked, "onSubmitClicked");
        k_2.g(adLoadSuccess, "adLoadSuccess");
        p_2 scopeUpdate = (p_2) composer;
        scopeUpdate.W(303036356);
        // The modifier slot is forced to 6, which sets its lower bit, so the modifier never blocks
        // a skip.
        int dirty = changedMask | 6;
        if ((changedMask & 48) == 0) {
            dirty |= scopeUpdate.h(uiState) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            dirty |= scopeUpdate.h(isTopBarExpanded) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            dirty |= scopeUpdate.h(topBarAdUnit) ? 2048 : 1024;
        }
        if ((changedMask & 24576) == 0) {
            dirty |= scopeUpdate.h(infoUIState) ? 16384 : 8192;
        }
        if ((changedMask & 196608) == 0) {
            dirty |= scopeUpdate.h(onSubmitClicked) ? 131072 : 65536;
        }
        if ((changedMask & 1572864) == 0) {
            dirty |= scopeUpdate.g(isUserPremium) ? 1048576 : 524288;
        }
        if ((changedMask & 12582912) == 0) {
            dirty |= scopeUpdate.h(adLoadSuccess) ? 8388608 : 4194304;
        }
        if ((changedMask & 100663296) == 0) {
            dirty |= scopeUpdate.g(isPremiumButtonVisibility) ? 67108864 : 33554432;
        }
        if ((changedMask & 805306368) == 0) {
            dirty |= scopeUpdate.h(squadAdUnit) ? 536870912 : 268435456;
        }
        if ((changedMask1 & 6) == 0) {
            dirty1 = changedMask1 | (scopeUpdate.h(fantasyStatsState) ? 4 : 2);
        } else {
            dirty1 = changedMask1;
        }
        q_2 squadModifier;
        p_2 scopeUpdate2;
        // fantasyStatsState has the only slot in dirty1, so only (dirty1 & 3) == 2 is tested.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && scopeUpdate.B()) {
            scopeUpdate.O();
            squadModifier = modifier;
            scopeUpdate2 = scopeUpdate;
        } else {
            // Every pass that runs the body replaces the incoming modifier with o0.n_2.a. Only a
            // skipped pass keeps the argument, and the restart lambda receives whichever one was
            // used.
            squadModifier = o0.n_2.a;
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.tabs.SquadOrPlaying11Screen (SquadScreen.kt:78)");
            }
            scopeUpdate.U(-425169732);
            Object rememberedValue = scopeUpdate.K();
            Q_2 composerEmptyMarker = b0.k_2.a;
            if (rememberedValue == composerEmptyMarker) {
                // isVisible starts false and is remembered without keys, so its value carries
                // across recompositions.
                rememberedValue = d_2.Q(Boolean.FALSE, Q_2.f);
                scopeUpdate.e0(rememberedValue);
            }
            final X_2 isVisible = (X_2) rememberedValue;
            scopeUpdate.p(false);
            CMCDataResponse data = uiState.getCmcData();
            if (data == null) {
                scopeUpdate2 = scopeUpdate;
            } else {
                F.C_2 rememberSportsScope = F_2.a(scopeUpdate);
                scopeUpdate.U(-1362606581);
                Object rememberedValue2 = scopeUpdate.K();
                if (rememberedValue2 == composerEmptyMarker) {
                    // navLeft and navRight are remembered without keys, so both keep the first
                    // rememberSportsScope they were built with.
                    rememberedValue2 = d_2.F(new StateSupplier(rememberSportsScope, 20));
                    scopeUpdate.e0(rememberedValue2);
                }
                final R0_2 navLeft = (R0_2) rememberedValue2;
                Object rememberedValue3 = N9.f_2.h(scopeUpdate, false, -1362602326);
                if (rememberedValue3 == composerEmptyMarker) {
                    rememberedValue3 = d_2.F(new StateSupplier(rememberSportsScope, 21));
                    scopeUpdate.e0(rememberedValue3);
                }
                final R0_2 navRight = (R0_2) rememberedValue3;
                scopeUpdate.p(false);
                // isTopBarExpanded is invoked during composition on every pass where navLeft reads
                // true. It gets FALSE if navRight also reads true, else TRUE. Nothing is invoked
                // while navLeft is false.
                if ((Boolean) navLeft.getValue()) {
                    if ((Boolean) navRight.getValue()) {
                        isTopBarExpanded.invoke(Boolean.FALSE);
                    } else {
                        isTopBarExpanded.invoke(Boolean.TRUE);
                    }
                }
                FillElement modifier2 = c_2.c;
                J_2 measurePolicy = u_2.e(b_2.a, false);
                int compositeKeyHash = d_2.I(scopeUpdate);
                h0_2 currentComposer = scopeUpdate.m();
                q_2 materializedModifier = o0.a_2.d(scopeUpdate, modifier2);
                N0.k_2.R0.getClass();
                i_2 constructor = N0.j_2.b;
                // Emit the layout node that hosts the list
                scopeUpdate.Y();
                if (scopeUpdate.O) {
                    scopeUpdate.l(constructor);
                } else {
                    scopeUpdate.h0();
                }
                // Node properties are written in a fixed order: measure policy, current locals,
                // key hash, then modifier.
                d_2.Y(scopeUpdate, measurePolicy, N0.j_2.f);
                d_2.Y(scopeUpdate, currentComposer, N0.j_2.e);
                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                // The key hash is written on the O branch, or when the stored value differs from
                // compositeKeyHash.
                if (scopeUpdate.O || !k_2.b(scopeUpdate.K(), compositeKeyHash)) {
                    L3.a_2.n(compositeKeyHash, scopeUpdate, compositeKeyHash, setCompositeKeyHash);
                }
                d_2.Y(scopeUpdate, materializedModifier, N0.j_2.d);
                scopeUpdate.U(229756571);
                // Slot tests reuse the earlier results instead of comparing again. 8388608 is
                // adLoadSuccess's higher bit, 1048576 is isUserPremium's, 67108864 is
                // isPremiumButtonVisibility's, and (dirty1 & 14) == 4 covers fantasyStatsState.
                // Any true term rebuilds SquadLazyContent.
                boolean changed = scopeUpdate.h(topBarAdUnit) | (dirty & 29360128) == 8388608 | scopeUpdate.h(data)
                        | scopeUpdate.h(infoUIState) | scopeUpdate.h(squadAdUnit) | (dirty1 & 14) == 4
                        | (dirty & 14) == 4 | (dirty & 3670016) == 1048576 | (dirty & 234881024) == 67108864;
                Object lazyContent = scopeUpdate.K();
                scopeUpdate2 = scopeUpdate;
                if (changed || lazyContent == composerEmptyMarker) {
                    lazyContent = new SquadLazyContent(topBarAdUnit, infoUIState, squadAdUnit, fantasyStatsState, squadModifier, data, isUserPremium, isPremiumButtonVisibility, adLoadSuccess, isVisible);
                    scopeUpdate2.e0(lazyContent);
                }
                ae.c_2 content = (ae.c_2) lazyContent;
                scopeUpdate2.p(false);
                c6.a_2.o(modifier2, rememberSportsScope, null, false, null, null, null, false, content, scopeUpdate2, 0, 252);
                scopeUpdate2.U(229852943);
                if ((Boolean) isVisible.getValue()) {
                    scopeUpdate2.U(229855373);
                    Object dismissValue = scopeUpdate2.K();
                    if (dismissValue == composerEmptyMarker) {
                        // The dismiss callback is built once around isVisible and has no keys.
                        dismissValue = new BooleanStateSetter(isVisible, 26);
                        scopeUpdate2.e0(dismissValue);
                    }
                    ae.a_2 onDismiss = (ae.a_2) dismissValue;
                    scopeUpdate2.p(false);
                    scopeUpdate2.U(229858074);
                    // 131072 is onSubmitClicked's higher bit. NotificationCallbacks is rebuilt
                    // only then, so an unchanged callback keeps the same wrapper.
                    boolean submitChanged = (dirty & 458752) == 131072;
                    Object submitValue = scopeUpdate2.K();
                    if (submitChanged || submitValue == composerEmptyMarker) {
                        submitValue = new NotificationCallbacks(onSubmitClicked, 12);
                        scopeUpdate2.e0(submitValue);
                    }
                    ae.c_2 onSubmit = (ae.c_2) submitValue;
                    scopeUpdate2.p(false);
                    LanlaNixHelpers.FeedbackBottomSheet(6, onDismiss, onSubmit, scopeUpdate2);
                }
                scopeUpdate2.p(false);
                scopeUpdate2.p(true);
            }
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 recomposeScope = scopeUpdate2.t();
        if (recomposeScope != null) {
            // The restart lambda gets squadModifier and the original masks, so a restarted pass
            // sees the same change bits.
            recomposeScope.d = new SquadScreenHost(squadModifier, uiState, isTopBarExpanded, topBarAdUnit, infoUIState, onSubmitClicked, isUserPremium, adLoadSuccess, isPremiumButtonVisibility, squadAdUnit, fantasyStatsState, changedMask, changedMask1);
        }
    }
}
