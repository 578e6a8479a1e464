/*
 * Composes the root screen as one of two composable lambdas chosen by label. The outer lambda puts
 * a label-0 copy of itself inside RootContainer. The inner lambda remembers network, feedback,
 * top-bar, route and drawer state, then hands all of it to a drawer call whose body is RootScreen.
 * Constructor arguments are kept in final fields and forwarded to RootScreen or to the nested
 * copy. Remembered values sit in composer slots, read with K() and written with e0() on first
 * composition or when their keys change, so the order of these slot reads must stay the same
 * between recompositions.
 */
package app.compose2;

import F3.D_2;

import R.e0_2;

import Y.T;
import Y.U;
import Y.V;
import Y.X2;
import Y.Y2_2;
import Y.k2_2;

import b0.Q_2;
import b0.X_2;

import tracking.AnalyticsTracker;

import app.compose.helpers3.ComposeHelpers;
import app.dialogs.ForwardingCallback;
import app.flow2.ComposableItemRenderer;
import app.sports.ui.LanlaNixHelpers;

import cricket.live.core.model.data.DataSaverConfig;
import cricket.live.line.navigation.TopLevelDestination;

import y.j0_2;

public final class AlteDorRootContent implements kotlin.jvm.functions.Function2 {
    public final String route;
    public final e0_2 drawerState;
    /**
     * Typed AnalyticsTracker; it is only forwarded to RootScreen and to the nested copy, and is
     * separate from the local coroutineScope remembered inside invoke.
     */
    public final AnalyticsTracker coroutineScope;
    public final X_2 navState;
    public final kotlin.jvm.functions.Function0 onSelectTab;
    public final X_2 bottomBarState;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final String selectedRoute;
    public final boolean showBanner;
    public final int navIndex;
    public final boolean showAppBar;
    public final DataSaverConfig dataSaverConfig;
    public final kotlin.jvm.functions.Function0 onClose;
    public final boolean isSearchActive;
    public final kotlin.Pair uiState;
    /**
     * Only 0 is tested; the default branch builds its nested copy with 0, so an outer instance
     * wraps exactly one level and the copy never wraps again.
     */
    public final int label;
    public final AlteDorAppState appState;
    public final kotlin.jvm.functions.Function1 onNavigate;

    /**
     * label is the last argument; every other argument is stored in the field of the same name,
     * and the default branch passes them back in this same order.
     */
    public AlteDorRootContent(AlteDorAppState appState, kotlin.jvm.functions.Function1 onNavigate, String route, e0_2 drawerState, AnalyticsTracker coroutineScope, X_2 navState, kotlin.jvm.functions.Function0 onSelectTab, X_2 bottomBarState, kotlin.jvm.functions.Function0 onRefresh, String selectedRoute, boolean showBanner, int navIndex, boolean showAppBar, DataSaverConfig dataSaverConfig, kotlin.jvm.functions.Function0 onClose, boolean isSearchActive, kotlin.Pair uiState, int label) {
        this.label = label;
        this.appState = appState;
        this.onNavigate = onNavigate;
        this.route = route;
        this.drawerState = drawerState;
        this.coroutineScope = coroutineScope;
        this.navState = navState;
        this.onSelectTab = onSelectTab;
        this.bottomBarState = bottomBarState;
        this.onRefresh = onRefresh;
        this.selectedRoute = selectedRoute;
        this.showBanner = showBanner;
        this.navIndex = navIndex;
        this.showAppBar = showAppBar;
        this.dataSaverConfig = dataSaverConfig;
        this.onClose = onClose;
        this.isSearchActive = isSearchActive;
        this.uiState = uiState;
    }

    /**
     * composerArg is the composer and changedArg its change bitmask; both branches return the Unit
     * held in Md.y_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Md.y_2.a;
        // label 0 builds the drawer screen; any other label wraps a label-0 instance in the root container
        switch (this.label) {
            case 0:
                b0.l composer = (b0.l) composerArg;
                // When the low two bits of changedArg equal 2 and B() reports true, O() skips the
                // rest of the group. For example, 6 & 3 is 2, so skipping is possible, while 3 & 3
                // is 3, so the body runs.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Trace calls run only while b0.d_2.M() is true; each d0 here is matched by the c0
                // before the branch returns.
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.line.ui.components.AlteDorRoot.<anonymous>.<anonymous> (AlteDorRoot.kt:121)");
                }
                b0.p_2 currentComposer = (b0.p_2) composer;
                // Each U(key) here is matched by a later p(false); keeping these pairs balanced
                // keeps remembered slots at the positions read on later passes.
                currentComposer.U(-1378636874);
                Object statusSourceSlot = currentComposer.K();
                Object composerEmptyMarker = b0.k_2.a;
                // statusSource is created only while the slot still holds the empty marker, so one
                // instance survives across recompositions.
                if (statusSourceSlot == composerEmptyMarker) {
                    statusSourceSlot = new k2_2();
                    currentComposer.e0(statusSourceSlot);
                }
                k2_2 statusSource = (k2_2) statusSourceSlot;
                currentComposer.p(false);
                AlteDorAppState alteDorAppState = this.appState;
                X_2 connectionState = W7.CricketComposeKt.collectFlowAsState(alteDorAppState.networkStatus, currentComposer);
                // The message is looked up by resource id on every pass; a change in it or in
                // connectionState rebuilds the collector below.
                String message = E4.a_2.Y(2131886601, currentComposer, 6);
                Boolean connectionValue = (Boolean) connectionState.getValue();
                currentComposer.U(-1378629436);
                // The non-short-circuit | runs both f() calls on every pass, so each key is
                // checked and stored even when the first already reports a change.
                boolean messageChanged = currentComposer.f(connectionState) | currentComposer.f(message);
                Object messageEffectSlot = currentComposer.K();
                if (messageChanged || messageEffectSlot == composerEmptyMarker) {
                    messageEffectSlot = new NetworkStatusCollector(statusSource, message, connectionState, null);
                    currentComposer.e0(messageEffectSlot);
                }
                kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageEffectSlot;
                currentComposer.p(false);
                // The effect is keyed on connectionValue and runs NetworkStatusCollector with
                // statusSource, the message and connectionState.
                b0.d_2.f(connectionValue, messageEffect, currentComposer, 0);
                currentComposer.U(-1378622390);
                // The prompt is shown only while showFeedback is true and the connection value is
                // false. When either condition is unmet, its remembered slots are not read.
                if (((Boolean) alteDorAppState.showFeedback.getValue()).booleanValue() && !((Boolean) connectionState.getValue()).booleanValue()) {
                    currentComposer.U(-1378618973);
                    boolean appStateChanged = currentComposer.f(alteDorAppState);
                    Object appStateActionSlot = currentComposer.K();
                    if (appStateChanged || appStateActionSlot == composerEmptyMarker) {
                        // AppStateNavigation is rebuilt only when appState changes, so the
                        // feedback sheet keeps the same callback instance between recompositions.
                        appStateActionSlot = new AppStateNavigation(alteDorAppState, 0);
                        currentComposer.e0(appStateActionSlot);
                    }
                    kotlin.jvm.functions.Function0 appStateAction = (kotlin.jvm.functions.Function0) appStateActionSlot;
                    currentComposer.p(false);
                    currentComposer.U(-1378615926);
                    kotlin.jvm.functions.Function1 navigateAction = this.onNavigate;
                    boolean navigateChanged = currentComposer.f(navigateAction);
                    Object navigateCallbackSlot = currentComposer.K();
                    if (navigateChanged || navigateCallbackSlot == composerEmptyMarker) {
                        // The ForwardingCallback is built with 27 and onNavigate, and is rebuilt
                        // only when onNavigate changes.
                        navigateCallbackSlot = new ForwardingCallback(27, navigateAction);
                        currentComposer.e0(navigateCallbackSlot);
                    }
                    kotlin.jvm.functions.Function1 navigateCallback = (kotlin.jvm.functions.Function1) navigateCallbackSlot;
                    currentComposer.p(false);
                    LanlaNixHelpers.FeedbackBottomSheet(0, appStateAction, navigateCallback, currentComposer);
                }
                currentComposer.p(false);
                Object scopeSlot = currentComposer.K();
                // A filled slot is reused as is; only on the empty marker does L3.a_2.c build a
                // new wrapper from b0.d_2.B(currentComposer). The local coroutineScope is its
                // field a.
                kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.w_2) (scopeSlot == composerEmptyMarker ? L3.a_2.c(b0.d_2.B(currentComposer), currentComposer) : scopeSlot)).a;
                float topAppBarHeight = X2.a;
                float elevation = Y.q_2.a;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.rememberTopAppBarState (AppBar.kt:1291)");
                }
                z4.b_2 companion = Y2_2.d;
                // The constants -3.4028235E38f (the most negative float), 0 and 0 act as keys.
                // Since they never change, the Y.o_2 factory is created only on first composition.
                boolean initialValuesChanged = currentComposer.c(-3.4028235E38f) | currentComposer.c(0.0f) | currentComposer.c(0.0f);
                Object stateFactorySlot = currentComposer.K();
                if (initialValuesChanged || stateFactorySlot == composerEmptyMarker) {
                    stateFactorySlot = new Y.o_2(-3.4028235E38f, 0.0f, 0.0f);
                    currentComposer.e0(stateFactorySlot);
                }
                // This block is the one traced as rememberTopAppBarState: topAppBarState comes
                // from r4.s_2.J with an empty input array, companion Y2_2.d and the remembered
                // factory.
                Y2_2 topAppBarState = (Y2_2) r4.s_2.J(new Object[0], companion, (kotlin.jvm.functions.Function0) stateFactorySlot, currentComposer, 0, 4);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                U defaultScroll = U.q;
                j0_2 snapAnimationSpec = y.d_2.q(0.0f, 400.0f, null, 5);
                y.x_2 decayAnimationSpec = x.U.a(currentComposer);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior (AppBar.kt:1219)");
                }
                // This is the section traced as enterAlwaysScrollBehavior. It combines
                // topAppBarState, the spec built with 400f, the decay spec from x.U.a and U.q, and
                // the result goes to RootScreen.
                f6.j_2 scrollBehavior = new f6.j_2(topAppBarState, snapAnimationSpec, decayAnimationSpec, defaultScroll);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                TopLevelDestination topLevelDestination = alteDorAppState.currentTopLevelDestination(currentComposer);
                currentComposer.U(624006024);
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.line.ui.components.AlteDorAppState.<get-isDrawerDestination> (AlteDorAppState.kt:73)");
                }
                D_2 drawerDestination = alteDorAppState.currentDestination(0, currentComposer);
                String drawerRoute;
                Boolean isDrawerDestination;
                // isDrawerDestination is null when there is no current destination or its route g
                // is null; otherwise ke.p_2.e0 tests the route against "static". RootScreen
                // therefore receives true, false or null.
                if (drawerDestination != null && (drawerRoute = drawerDestination.g) != null) {
                    isDrawerDestination = ke.p_2.e0(drawerRoute, "static", false);
                } else {
                    isDrawerDestination = null;
                }
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                currentComposer.p(false);
                currentComposer.U(963119606);
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.line.ui.components.AlteDorAppState.<get-isReelDestination> (AlteDorAppState.kt:76)");
                }
                // The current destination is fetched again for the reel check. ke.i_2.h0 tests its
                // route against "reel", and a missing destination or route gives null.
                D_2 reelDestination = alteDorAppState.currentDestination(0, currentComposer);
                String reelRoute;
                Boolean isReelDestination;
                if (reelDestination != null && (reelRoute = reelDestination.g) != null) {
                    isReelDestination = ke.i_2.h0(reelRoute, "reel", false);
                } else {
                    isReelDestination = null;
                }
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                Object selectedStateSlot = N9.f_2.h(currentComposer, false, -1378601607);
                Q_2 statePolicy = Q_2.f;
                if (selectedStateSlot == composerEmptyMarker) {
                    // selectedState starts as null with policy Q_2.f and has no keys, so it is
                    // created once and kept.
                    selectedStateSlot = b0.d_2.Q(null, statePolicy);
                    currentComposer.e0(selectedStateSlot);
                }
                X_2 selectedState = (X_2) selectedStateSlot;
                Object routeIdStateSlot = N9.f_2.h(currentComposer, false, -1378598254);
                if (routeIdStateSlot == composerEmptyMarker) {
                    // routeIdState starts at "0" and is shared by RouteSideEffect and RootScreen,
                    // so both see the same value.
                    routeIdStateSlot = b0.d_2.Q("0", statePolicy);
                    currentComposer.e0(routeIdStateSlot);
                }
                X_2 routeIdState = (X_2) routeIdStateSlot;
                currentComposer.p(false);
                currentComposer.U(-1378594361);
                String route = this.route;
                // RouteSideEffect is rebuilt when route or appState changes, and the effect call
                // is keyed on route.
                boolean routeChanged = currentComposer.f(route) | currentComposer.f(alteDorAppState);
                Object routeEffectSlot = currentComposer.K();
                if (routeChanged || routeEffectSlot == composerEmptyMarker) {
                    routeEffectSlot = new RouteSideEffect(route, alteDorAppState, routeIdState, null);
                    currentComposer.e0(routeEffectSlot);
                }
                kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) routeEffectSlot;
                currentComposer.p(false);
                b0.d_2.f(route, routeEffect, currentComposer, 0);
                currentComposer.U(-1378575235);
                e0_2 drawerState = this.drawerState;
                // This check uses h() rather than f(); PageFinished, which gets drawerState and
                // selectedState, is rebuilt only when h() reports a change.
                boolean drawerStateChanged = currentComposer.h(drawerState);
                Object drawerEffectSlot = currentComposer.K();
                if (drawerStateChanged || drawerEffectSlot == composerEmptyMarker) {
                    drawerEffectSlot = new PageFinished(drawerState, selectedState, null);
                    currentComposer.e0(drawerEffectSlot);
                }
                kotlin.jvm.functions.Function2 drawerEffect = (kotlin.jvm.functions.Function2) drawerEffectSlot;
                currentComposer.p(false);
                b0.d_2.f(drawerState, drawerEffect, currentComposer, 8);
                o0.q_2 modifier = E.e_2.j(androidx.compose.foundation.layout.c_2.c);
                L.d_2 drawerShape = L.e_2.d(8, 8, 0.0f, 0.0f, 12);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The drawer's container color is field p of the color scheme read from
                // composition local V.a.
                T colorScheme = (T) currentComposer.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                long drawerColor = colorScheme.p;
                // The drawer content gets the local coroutineScope, drawerState and selectedState
                // with 22. RootScreen below gets the same selectedState, so both read and write
                // one selection.
                j0.a_2 drawerContent = j0.b_2.c(1760427755, new ComposableItemRenderer(coroutineScope, drawerState, selectedState, 22), currentComposer);
                boolean searchActive = this.isSearchActive;
                // RootScreen receives both the field coroutineScope and the local one, together
                // with statusSource, scrollBehavior, connectionState and the remembered
                // selectedState and routeIdState.
                androidx.compose.material.a_2.a(drawerContent, modifier, drawerState, false, drawerShape, 0.0f, drawerColor, 0L, 0L, j0.b_2.c(1206381906, new RootScreen(this.appState, topLevelDestination, isDrawerDestination, isReelDestination, this.coroutineScope, this.navState, this.onSelectTab, this.bottomBarState, this.onRefresh, this.selectedRoute, statusSource, this.showBanner, this.navIndex, scrollBehavior, this.showAppBar, this.dataSaverConfig, this.onClose, searchActive, coroutineScope, drawerState, this.uiState, selectedState, connectionState, routeIdState), currentComposer), currentComposer, 805306886, 424);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return unit;
            default:
                b0.l rootComposer = (b0.l) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    b0.p_2 rootComposerImpl = (b0.p_2) rootComposer;
                    if (rootComposerImpl.B()) {
                        rootComposerImpl.O();
                        return unit;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.line.ui.components.AlteDorRoot.<anonymous> (AlteDorRoot.kt:120)");
                }
                // Builds a label-0 copy with every field value and passes it to RootContainer with
                // null as the first argument, so the drawer screen composes inside the container.
                app.navigation.RootBackgroundKt.RootContainer(null, j0.b_2.c(-801177895, new AlteDorRootContent(this.appState, this.onNavigate, this.route, this.drawerState, this.coroutineScope, this.navState, this.onSelectTab, this.bottomBarState, this.onRefresh, this.selectedRoute, this.showBanner, this.navIndex, this.showAppBar, this.dataSaverConfig, this.onClose, this.isSearchActive, this.uiState, 0), rootComposer), rootComposer, 48);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return unit;
        }
    }
}
