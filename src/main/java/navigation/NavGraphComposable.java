/*
 * Provides the content lambda for two navigation destinations in one class; kind, fixed by the
 * constructor used, chooses whether invoke renders the player page route or the search route. Both
 * constructors store their screen's callbacks in the same eight generic fields, and invoke casts
 * each field back to the type its branch expects. A field's position in a constructor must
 * therefore match where invoke reads it. Each call optionally opens a trace section, renders the
 * route with the given composer, closes the section if tracing is in progress, and returns Unit.
 */
package navigation;

import F3.NavBackStackEntry;

import kotlin.Function;
import kotlin.Unit;

import app.ui.util.AppUtils;
import app.cricket.compose.CricketComposables;
import app.home.actions.ActionLambda;
import app.latest.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import runtime.ComposerKt;

import logging.LogFormatter;

import notification.series.SettingsActionHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class NavGraphComposable implements Function4 {
    public final int kind;
    public final Function0 navController;
    public final Object stateHolder;
    public final Function1 viewModel;
    public final Function1 uiState;
    public final Function onAction;
    public final Function onNavigate;
    public final Function1 actions;
    public final Function scope;

    /**
     * Search destination: sets kind 1 and stores the settings handler in scope, which the search
     * branch casts back to SettingsActionHandler.
     */
    public NavGraphComposable(Function0 function0, ActionLambda actionLambda, Function1 fantasyStatsState, Function1 fantasyStatsState2, Function2 urlHandler, Function5 searchCallback, Function1 fantasyStatsState3, SettingsActionHandler settingsActionHandler) {
        this.kind = 1;
        this.navController = function0;
        this.stateHolder = actionLambda;
        this.viewModel = fantasyStatsState;
        this.uiState = fantasyStatsState2;
        this.onAction = urlHandler;
        this.onNavigate = searchCallback;
        this.actions = fantasyStatsState3;
        this.scope = settingsActionHandler;
    }

    /**
     * Player page destination: sets kind 0 and keeps the modifier in stateHolder, which the kind-0
     * branch passes as the route's first argument.
     */
    public NavGraphComposable(Modifier2 modifier2, Function0 function0, Function1 fantasyStatsState, Function1 fantasyStatsState2, Function1 fantasyStatsState3, Function4 linkCallback, Function1 fantasyStatsState4, Function2 urlHandler) {
        this.kind = 0;
        this.stateHolder = modifier2;
        this.navController = function0;
        this.viewModel = fantasyStatsState;
        this.uiState = fantasyStatsState2;
        this.onAction = fantasyStatsState3;
        this.onNavigate = linkCallback;
        this.actions = fantasyStatsState4;
        this.scope = urlHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedComposable = (AnimatedVisibilityScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                runtime.Composer composer = (runtime.Composer) obj3;
                // shouldTrace receives obj4 as a Number along with the scope and the back stack
                // entry; a trace section opens only when it returns true.
                if (LogFormatter.shouldTrace((Number) obj4, animatedComposable, "$this$animatedComposable", it, "it")) {
                    ComposerKt.traceEventStart("com.altedor.feature.player.navigation.playerPageGraph.<anonymous> (PlayerPageNavigation.kt:44)");
                }
                app.player.PlayerPageRouteKt.PlayerPageRoute((Modifier2) this.stateHolder, null, this.navController, (Function1) this.viewModel, (Function1) this.uiState, (Function1) this.onAction, (Function4) this.onNavigate, (Function1) this.actions, (Function2) this.scope, composer, 0);
                // Closes a section whenever any trace is in progress, tested separately from
                // whether this call opened one.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, which with the shown constructors means kind 1,
            // the search route.
            default:
                AnimatedVisibilityScope composable = (AnimatedVisibilityScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                runtime.Composer composer2 = (runtime.Composer) obj3;
                if (LogFormatter.shouldTrace((Number) obj4, composable, "$this$animatedComposable", it2, "it")) {
                    ComposerKt.traceEventStart("com.altedor.feature.search.navigation.searchGraph.<anonymous>.<anonymous> (SearchNavigation.kt:32)");
                }
                app.flow2.SearchRoute.searchRoute(null, null, this.navController, (ActionLambda) this.stateHolder, (Function1) this.viewModel, (Function1) this.uiState, (Function2) this.onAction, (Function5) this.onNavigate, (Function1) this.actions, (SettingsActionHandler) this.scope, composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
