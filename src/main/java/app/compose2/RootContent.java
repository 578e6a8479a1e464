/*
 * Draws the main body of the screen around the padding it receives. a(padding, composer, flags)
 * builds an outer layout sized by fillElement and inset by the safe-drawing padding. Inside it
 * sits a second layout that fills the space. That layout holds an optional DataSaverBanner
 * followed by AlteDorNavigation. The callbacks handed to both are built lazily through K()/e0
 * slots, keyed on appState, destination, scope or viewModel, so they are rebuilt only when one of
 * those keys changes. The fields are passed in by RootScreen and are read during each pass, not
 * stored anywhere else.
 */
package app.compose2;

import E.A_2;
import E.C_2;
import E.H0_2;
import E.K0;
import E.m0_2;
import E.q0_2;
import E.v0_2;
import E.x0_2;

import F3.J_2;

import tracking.AnalyticsTracker;

import E.FillElement;

import app.billing.FeedsScreenKt;
import app.flow.BoundMethodReference;
import app.flow.DispatchingFunction;

import ads.ContentLambda;

import b0.Q_2;
import b0.X_2;
import b0.h0_2;

import cricket.live.core.model.data.DataSaverConfig;
import cricket.live.line.navigation.AlteDorNavigationKt;
import cricket.live.line.navigation.TopLevelDestination;


import java.util.WeakHashMap;


/**
 * Body that receives the padding. It draws the data-saver banner when allowed, then
 * AlteDorNavigation, inside two nested layouts. Every U(...) group opened here is closed by a
 * matching p(false).
 */
public final class RootContent implements ae.f_2 {
    public final TopLevelDestination destination;
    public final Boolean showWithoutDestination;
    public final AlteDorAppState appState;
    /**
     * Counts only when the current top-level destination is FEED_LIST; together they form the
     * banner's seventh argument.
     */
    public final boolean feedListFlag;
    /**
     * Turned into the banner's ninth argument as count <= 1, so 0 or 1 gives true and 2 gives
     * false.
     */
    public final int count;
    public final f6.j_2 repository;
    public final boolean dataSaverFlag;
    public final DataSaverConfig dataSaverConfig;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean bannerFlag;
    /**
     * scope and viewModel are the keys that decide when the ContentLambda given to
     * AlteDorNavigation is rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.e0_2 viewModel;
    public final AnalyticsTracker tracker;
    public final String text;
    public final kotlin.Pair dependency;
    /**
     * Captured by ContentLambda but not used as a key, so a new contentState takes effect only
     * once scope or viewModel changes.
     */
    public final X_2 contentState;
    public final X_2 booleanState;
    public final X_2 stringState;

    public RootContent(TopLevelDestination destination, Boolean showWithoutDestination, AlteDorAppState appState, boolean feedListFlag, int count, f6.j_2 repository, boolean dataSaverFlag, DataSaverConfig dataSaverConfig, kotlin.jvm.functions.Function0 action, boolean bannerFlag, kotlinx.coroutines.CoroutineScope scope, R.e0_2 viewModel, AnalyticsTracker tracker, String text, kotlin.Pair dependency, X_2 contentState, X_2 booleanState, X_2 stringState) {
        this.destination = destination;
        this.showWithoutDestination = showWithoutDestination;
        this.appState = appState;
        this.feedListFlag = feedListFlag;
        this.count = count;
        this.repository = repository;
        this.dataSaverFlag = dataSaverFlag;
        this.dataSaverConfig = dataSaverConfig;
        this.action = action;
        this.bannerFlag = bannerFlag;
        this.scope = scope;
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.text = text;
        this.dependency = dependency;
        this.contentState = contentState;
        this.booleanState = booleanState;
        this.stringState = stringState;
    }

    @Override // ae.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        be.k_2.g(paddingValues, "padding");
        // When the caller left bits 1 and 2 of the flags clear, this sets 4 if f reports the
        // padding changed, else 2. For example, flags 16 with no change become 18.
        if ((intValue & 6) == 0) {
            intValue |= ((b0.p_2) composer).f(paddingValues) ? 4 : 2;
        }
        // 18 means bit 2 is set and bits 1 and 16 match the unchanged pattern. With flags 18 and
        // B() true, O() runs and the body is skipped; with flags 20 the body runs.
        if ((intValue & 19) == 18) {
            b0.p_2 composerImpl = (b0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Md.y_2.a;
            }
        }
        // Each d0 trace opened under M() is closed by a c0 under the same check, at the inset read
        // below and at the end of the method.
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.line.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:257)");
        }
        // The same fillElement sizes both nested layouts, but the inset padding is applied only to
        // the outer one.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        o0.q_2 j = E.e_2.j(fillElement);
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
        }
        WeakHashMap weakHashMap = H0_2.v;
        H0_2 e = E.d_2.e(composer);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        // The outer modifier is fillElement plus padding built from the safe-drawing insets' k
        // field and E.e_2.i.
        o0.q_2 a2 = K0.a(j, new m0_2(e.k, E.e_2.i));
        x0_2 b = v0_2.b(E.n_2.a, o0.b_2.j, composer, 0);
        int I = b0.d_2.I(composer);
        h0_2 m = ((b0.p_2) composer).m();
        o0.q_2 d = o0.a_2.d(composer, a2);
        N0.k_2.R0.getClass();
        N0.i_2 function0 = N0.j_2.b;
        b0.p_2 composerImpl2 = (b0.p_2) composer;
        // Y() starts the node, then l(function0) runs when O is true, else h0(). The four Y(...)
        // calls after it must use blocks f, e, g, d in this order for both layouts.
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.l(function0);
        } else {
            composerImpl2.h0();
        }
        N0.h_2 composeBlock = N0.j_2.f;
        b0.d_2.Y(composer, b, composeBlock);
        N0.h_2 composeBlock2 = N0.j_2.e;
        b0.d_2.Y(composer, m, composeBlock2);
        N0.h_2 composeBlock3 = N0.j_2.g;
        if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), Integer.valueOf(I))) {
            L3.a_2.n(I, composerImpl2, I, composeBlock3);
        }
        N0.h_2 composeBlock4 = N0.j_2.d;
        b0.d_2.Y(composer, d, composeBlock4);
        // The inner layout uses E.n_2.c and o0.b_2.m with just fillElement, so it fills the padded
        // area left by the outer layout.
        C_2 a3 = A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
        int I2 = b0.d_2.I(composer);
        h0_2 m2 = ((b0.p_2) composer).m();
        o0.q_2 d2 = o0.a_2.d(composer, fillElement);
        ((b0.p_2) composer).Y();
        if (composerImpl2.O) {
            composerImpl2.l(function0);
        } else {
            composerImpl2.h0();
        }
        b0.d_2.Y(composer, a3, composeBlock);
        b0.d_2.Y(composer, m2, composeBlock2);
        if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), Integer.valueOf(I2))) {
            L3.a_2.n(I2, composerImpl2, I2, composeBlock3);
        }
        b0.d_2.Y(composer, d2, composeBlock4);
        // This group is closed right after the if block, so it is balanced whether or not the
        // banner is drawn.
        composerImpl2.U(-711232073);
        Object composerEmpty = b0.k_2.a;
        TopLevelDestination topLevelDestination = this.destination;
        AlteDorAppState appState = this.appState;
        // The banner is shown for any destination but inshorts; without a destination only when the flag is set.
        if ((topLevelDestination != null || be.k_2.b(this.showWithoutDestination, Boolean.TRUE)) && topLevelDestination != TopLevelDestination.INSHORTS) {
            // Both parts must hold: the current top-level destination is FEED_LIST and
            // feedListFlag is set.
            boolean z = appState.currentTopLevelDestination(composer) == TopLevelDestination.FEED_LIST && this.feedListFlag;
            boolean z2 = this.count <= 1;
            composerImpl2.U(-711225922);
            boolean f = composerImpl2.f(appState);
            Object K2 = composerImpl2.K();
            if (f || K2 == composerEmpty) {
                K2 = new AppStateNavigation(appState, 1);
                composerImpl2.e0(K2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) K2;
            composerImpl2.p(false);
            boolean z3 = z2;
            composerImpl2.U(-711216172);
            // The non-short-circuit | makes f run for both destination and appState on every pass,
            // so each one is always checked as a key.
            boolean f2 = composerImpl2.f(topLevelDestination) | composerImpl2.f(appState);
            Object K3 = composerImpl2.K();
            if (f2 || K3 == composerEmpty) {
                // Id 1 takes NavigationLambda's default branch, which opens the data-saver sheet
                // on the more page unless destination is MORE.
                K3 = new NavigationLambda(1, topLevelDestination, appState);
                composerImpl2.e0(K3);
            }
            composerImpl2.p(false);
            FeedsScreenKt.DataSaverBanner(this.repository, null, function02, (kotlin.jvm.functions.Function0) K3, this.dataSaverFlag, this.dataSaverConfig, z, this.action, z3, this.bannerFlag, composer, 0);
        }
        composerImpl2.p(false);
        J_2 navController = appState.navController;
        composerImpl2.U(-711172889);
        boolean f3 = composerImpl2.f(appState);
        Object K4 = composerImpl2.K();
        if (f3 || K4 == composerEmpty) {
            // Bound reference to AlteDorAppState.onBackClick, rebuilt only when appState changes.
            BoundMethodReference onBackClickReference = new BoundMethodReference(0, appState, AlteDorAppState.class, "onBackClick", "onBackClick()V", 0, 21);
            composerImpl2.e0(onBackClickReference);
            K4 = onBackClickReference;
        }
        kotlin.jvm.internal.FunctionReferenceImpl functionReference = (kotlin.jvm.internal.FunctionReferenceImpl) K4;
        composerImpl2.p(false);
        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) functionReference;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        R.e0_2 mainViewModel = this.viewModel;
        composerImpl2.U(-711169517);
        // As with the banner keys, | makes h run for both scope and viewModel; a change in either
        // rebuilds ContentLambda.
        boolean h = composerImpl2.h(coroutineScope) | composerImpl2.h(mainViewModel);
        Object K5 = composerImpl2.K();
        if (h || K5 == composerEmpty) {
            K5 = new ContentLambda(coroutineScope, mainViewModel, this.contentState, 17);
            composerImpl2.e0(K5);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) K5;
        composerImpl2.p(false);
        // Read on every pass, so a change to booleanState is handed to AlteDorNavigation on the
        // next pass.
        boolean booleanValue = ((Boolean) this.booleanState.getValue()).booleanValue();
        composerImpl2.U(-711156237);
        boolean f4 = composerImpl2.f(appState);
        Object K6 = composerImpl2.K();
        if (f4 || K6 == composerEmpty) {
            // Ids 2 to 5 of AppStateNavigation and DispatchingFunction 23 each get their own slot
            // keyed only on appState. They therefore survive until appState changes.
            K6 = new AppStateNavigation(appState, 2);
            composerImpl2.e0(K6);
        }
        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) K6;
        composerImpl2.p(false);
        composerImpl2.U(-711150594);
        boolean f5 = composerImpl2.f(appState);
        Object K7 = composerImpl2.K();
        if (f5 || K7 == composerEmpty) {
            K7 = new AppStateNavigation(appState, 3);
            composerImpl2.e0(K7);
        }
        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) K7;
        composerImpl2.p(false);
        composerImpl2.U(-711145518);
        boolean f6 = composerImpl2.f(appState);
        Object K8 = composerImpl2.K();
        if (f6 || K8 == composerEmpty) {
            K8 = new DispatchingFunction(appState, 23);
            composerImpl2.e0(K8);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) K8;
        composerImpl2.p(false);
        composerImpl2.U(-711139678);
        boolean f7 = composerImpl2.f(appState);
        Object K9 = composerImpl2.K();
        if (f7 || K9 == composerEmpty) {
            K9 = new AppStateNavigation(appState, 4);
            composerImpl2.e0(K9);
        }
        kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) K9;
        composerImpl2.p(false);
        composerImpl2.U(-711134034);
        boolean f8 = composerImpl2.f(appState);
        Object K10 = composerImpl2.K();
        if (f8 || K10 == composerEmpty) {
            K10 = new AppStateNavigation(appState, 5);
            composerImpl2.e0(K10);
        }
        kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) K10;
        composerImpl2.p(false);
        // The values of booleanState, showSearch and stringState read during this pass are handed
        // to AlteDorNavigation.
        AlteDorNavigationKt.AlteDorNavigation(navController, function03, function1, null, null, this.tracker, booleanValue, function04, function05, function12, function06, function07, ((Boolean) appState.showSearch.getValue()).booleanValue(), (String) this.stringState.getValue(), this.text, this.dependency, this.dataSaverFlag, composer, 0, 0, 24);
        // When t returns true, c0 closes the trace started at the top of the method; the result is
        // Unit either way.
        if (L3.a_2.t(composerImpl2, true, true)) {
            b0.d_2.c0();
            return Md.y_2.a;
        }
        return Md.y_2.a;
    }
}
