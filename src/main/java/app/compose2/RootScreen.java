/*
 * Builds the screen frame and hands the content to E1_2.a. It picks a modifier whose ClickLambda
 * depends on the current destination's route, and reads colour j2 from V.a in the composition. It
 * wraps three lambdas, AllOversContent, TabContentLambda and RootContent, through j0.b_2.c. Most
 * fields pass straight into one of these three. RootContent gets the banner and navigation values,
 * AllOversContent the header values, and TabContentLambda only hostState.
 */
package app.compose2;

import E.K_2;

import F3.D_2;

import Y.E1_2;
import Y.T;
import Y.V;
import Y.k2_2;

import tracking.AnalyticsTracker;

import app.cmc.allovers.AllOversContent;
import app.cmc.screen2.TabContentLambda;

import app.hometab.compose.ClickLambda;

import b0.X_2;

import cricket.live.core.model.data.DataSaverConfig;
import cricket.live.line.navigation.TopLevelDestination;



public final class RootScreen implements kotlin.jvm.functions.Function2 {
    public final AlteDorAppState appState;
    public final TopLevelDestination destination;
    public final Boolean showWithoutDestination;
    /**
     * headerFlag, headerState, headerAction, secondHeaderState and secondHeaderAction reach only
     * AllOversContent.
     */
    public final Boolean headerFlag;
    public final AnalyticsTracker tracker;
    public final X_2 headerState;
    public final kotlin.jvm.functions.Function0 headerAction;
    public final X_2 secondHeaderState;
    public final kotlin.jvm.functions.Function0 secondHeaderAction;
    public final String text;
    /**
     * Used only as the argument to TabContentLambda with id 1.
     */
    public final k2_2 hostState;
    public final boolean feedListFlag;
    public final int count;
    public final f6.j_2 repository;
    public final boolean dataSaverFlag;
    public final DataSaverConfig dataSaverConfig;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean bannerFlag;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.e0_2 viewModel;
    public final kotlin.Pair dependency;
    public final X_2 contentState;
    public final X_2 booleanState;
    public final X_2 stringState;

    public RootScreen(AlteDorAppState appState, TopLevelDestination destination, Boolean showWithoutDestination, Boolean headerFlag, AnalyticsTracker tracker, X_2 headerState, kotlin.jvm.functions.Function0 headerAction, X_2 secondHeaderState, kotlin.jvm.functions.Function0 secondHeaderAction, String text, k2_2 hostState, boolean feedListFlag, int count, f6.j_2 repository, boolean dataSaverFlag, DataSaverConfig dataSaverConfig, kotlin.jvm.functions.Function0 action, boolean bannerFlag, kotlinx.coroutines.CoroutineScope scope, R.e0_2 viewModel, kotlin.Pair dependency, X_2 contentState, X_2 booleanState, X_2 stringState) {
        this.appState = appState;
        this.destination = destination;
        this.showWithoutDestination = showWithoutDestination;
        this.headerFlag = headerFlag;
        this.tracker = tracker;
        this.headerState = headerState;
        this.headerAction = headerAction;
        this.secondHeaderState = secondHeaderState;
        this.secondHeaderAction = secondHeaderAction;
        this.text = text;
        this.hostState = hostState;
        this.feedListFlag = feedListFlag;
        this.count = count;
        this.repository = repository;
        this.dataSaverFlag = dataSaverFlag;
        this.dataSaverConfig = dataSaverConfig;
        this.action = action;
        this.bannerFlag = bannerFlag;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dependency = dependency;
        this.contentState = contentState;
        this.booleanState = booleanState;
        this.stringState = stringState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        // When bit 1 of the flags is 0 and bit 2 is set, as in 2, and B() is true, O() runs and
        // nothing is rebuilt. Flags 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            b0.p_2 composerImpl = (b0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Md.y_2.a;
            }
        }
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.line.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:198)");
        }
        o0.n_2 modifierCompanion = o0.n_2.a;
        b0.p_2 composerImpl2 = (b0.p_2) composer;
        // This slot has no key, so ClickLambda(4) is created once, when K() returns the b0.k_2.a
        // marker, and reused afterwards.
        composerImpl2.U(-1361355104);
        Object obj3 = b0.k_2.a;
        Object K = composerImpl2.K();
        Object obj4 = K;
        if (K == obj3) {
            ClickLambda clickLambda = new ClickLambda(4);
            composerImpl2.e0(clickLambda);
            obj4 = clickLambda;
        }
        composerImpl2.p(false);
        o0.q_2 a2 = U0.k_2.a(modifierCompanion, false, (kotlin.jvm.functions.Function1) obj4);
        // A null destination leaves the ClickLambda(4) modifier in place, and the two extra groups
        // are not opened.
        D_2 a3 = this.appState.currentDestination(0, composerImpl2);
        composerImpl2.U(-1361350610);
        if (a3 != null) {
            composerImpl2.U(-1361349822);
            // These routes get a different semantics modifier.
            if (a3.g != null && a3.g.length() != 0 && (ke.i_2.h0(a3.g, "tournament_route_data", false) || ke.i_2.h0(a3.g, "cmc_route_data", false) || ke.i_2.h0(a3.g, "team_page_route", false) || ke.i_2.h0(a3.g, "cmc_route", false) || ke.i_2.h0(a3.g, "reels_route", false))) {
                composerImpl2.U(1278560983);
                Object K2 = composerImpl2.K();
                Object obj6 = K2;
                if (K2 == obj3) {
                    ClickLambda clickLambda2 = new ClickLambda(5);
                    composerImpl2.e0(clickLambda2);
                    obj6 = clickLambda2;
                }
                composerImpl2.p(false);
                // The modifier is rebuilt every pass that matches, though ClickLambda(5) itself is
                // kept in its own unkeyed slot.
                a2 = U0.k_2.a(modifierCompanion, false, (kotlin.jvm.functions.Function1) obj6);
            }
            composerImpl2.p(false);
        }
        // Closes the group opened before the null check, so it is balanced whether or not a3 was
        // null.
        composerImpl2.p(false);
        long j = v0.u_2.g;
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        T colorScheme = (T) composerImpl2.k(V.a);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        // j2 is read from the colour scheme on every pass and goes to E1_2.a right after j.
        long j2 = colorScheme.o;
        K_2 contentInsets = new K_2();
        // Each j0.b_2.c call takes a fixed integer key, a new lambda object and the composer.
        // RootContent later receives the padding chosen by E1_2.a.
        j0.a_2 c = j0.b_2.c(2138278957, new AllOversContent(this.destination, this.showWithoutDestination, this.headerFlag, this.appState, this.tracker, this.headerState, this.headerAction, this.secondHeaderState, this.secondHeaderAction, this.text), composerImpl2);
        j0.a_2 c2 = j0.b_2.c(-865217716, new TabContentLambda(this.hostState, 1), composerImpl2);
        j0.a_2 c3 = j0.b_2.c(-1046174045, new RootContent(this.destination, this.showWithoutDestination, this.appState, this.feedListFlag, this.count, this.repository, this.dataSaverFlag, this.dataSaverConfig, this.action, this.bannerFlag, this.scope, this.viewModel, this.tracker, this.text, this.dependency, this.contentState, this.booleanState, this.stringState), composerImpl2);
        // Passes the modifier, the three wrapped lambdas, colours j and j2 and empty K_2 insets,
        // with fixed integer flags.
        E1_2.a(a2, null, c, c2, null, 0, j, j2, contentInsets, c3, composerImpl2, 806882688, 50);
        if (b0.d_2.M()) {
            b0.d_2.c0();
            return Md.y_2.a;
        }
        return Md.y_2.a;
    }
}
