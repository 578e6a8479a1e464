/*
 * Holds root-level navigation state: the nav controller, two Compose mutable booleans for search
 * and feedback, a StateFlow of network status built from the monitor, and the TopLevelDestination
 * entries. currentTopLevelDestination goes through currentDestination, which collects the
 * controller's back-stack flow as Compose state, and maps the route's base to a destination.
 * navigateToTopLevelDestination fills NavOptions through PopUpToOptions and hands a route prefix
 * to J_2.n. AppStateNavigation, RouteSideEffect and PopUpToOptions read and write showFeedback and
 * navController directly, so these fields are shared mutable state rather than private details.
 */
package app.compose2;

import F3.J_2;
import F3.NavBackStackEntry;
import F3.NavDestination;

import kotlin.enums.EnumEntries;

import runtime.Composer;
import b0.ComposerImpl;
import b0.Q_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.line.navigation.TopLevelDestination;

import app.settings.MappedFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import qe.a0_2;

public final class AlteDorAppState {
    public final J_2 navController;
    /**
     * Both flags start false; AppStateNavigation and RouteSideEffect set showFeedback directly
     * from outside this class.
     */
    public final MutableState showSearch;
    public final MutableState showFeedback;
    public final StateFlow networkStatus;
    /**
     * The entries of TopLevelDestination, read once at construction.
     */
    public final EnumEntries topLevelDestinations;

    public AlteDorAppState(J_2 navController, CoroutineScope coroutineScope, com.facebook.w_2 networkMonitor) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.navController = navController;
        Boolean initial = Boolean.FALSE;
        Q_2 policy = Q_2.f;
        this.showSearch = b0.d_2.mutableStateOf(initial, policy);
        this.showFeedback = b0.d_2.mutableStateOf(initial, policy);
        // The monitor's b field is cast to a Flow, wrapped in MappedFlow with code 2, and turned
        // into a StateFlow in coroutineScope; it holds false until the first mapped value arrives,
        // and a0_2.a(2, 5000L) supplies the sharing start rule that stateIn takes.
        this.networkStatus = FlowKt.stateIn(new MappedFlow((Flow) networkMonitor.b, 2), coroutineScope, a0_2.a(2, 5000L), initial);
        this.topLevelDestinations = TopLevelDestination.getEntries();
    }

    /**
     * Must run inside composition with the current composer; the changed argument is not read.
     */
    public final NavDestination currentDestination(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(2132828219);
        if (b0.d_2.isTraceInProgress()) {
            b0.d_2.d0("cricket.live.line.ui.components.AlteDorAppState.<get-currentDestination> (AlteDorAppState.kt:58)");
        }
        if (b0.d_2.isTraceInProgress()) {
            b0.d_2.d0("androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)");
        }
        // The controller's D flow is collected with collectAsState, so a composable that reads
        // this result is recomposed when the current back-stack entry changes.
        State current = b0.d_2.collectAsState(this.navController.D, null, null, composerImpl, 48, 2);
        if (b0.d_2.isTraceInProgress()) {
            b0.d_2.traceEventEnd();
        }
        NavBackStackEntry entry = (NavBackStackEntry) current.getValue();
        // With no current entry the result is null, which callers such as
        // currentTopLevelDestination pass on as null.
        NavDestination destination = entry != null ? entry.b : null;
        if (b0.d_2.isTraceInProgress()) {
            b0.d_2.traceEventEnd();
        }
        composerImpl.p(false);
        return destination;
    }

    /**
     * Returns null when there is no current destination, when its route g is null, or when the
     * route base is not one of the five routes listed below.
     */
    public final TopLevelDestination currentTopLevelDestination(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1153843021);
        if (b0.d_2.isTraceInProgress()) {
            b0.d_2.d0("cricket.live.line.ui.components.AlteDorAppState.<get-currentTopLevelDestination> (AlteDorAppState.kt:62)");
        }
        NavDestination currentDestination = currentDestination(0, composerImpl);
        TopLevelDestination destination = null;
        String route;
        String routeBase;
        if (currentDestination != null && (route = currentDestination.g) != null) {
            // The first element of the list G0 returns for the delimiter / is taken as the route
            // base.
            routeBase = (String) ke.i_2.G0(route, new String[]{"/"}).get(0);
        } else {
            routeBase = null;
        }
        if (routeBase != null) {
            // Example: a route base of matches_route maps to MATCHES and explore_navigation_route
            // to EXPLORE; any other string, including feed_list_graph, leaves the result null.
            switch (routeBase) {
                case "inShorts_route":
                    destination = TopLevelDestination.INSHORTS;
                    break;
                case "matches_route":
                    destination = TopLevelDestination.MATCHES;
                    break;
                case "more_page_route":
                    destination = TopLevelDestination.MORE;
                    break;
                case "explore_navigation_route":
                    destination = TopLevelDestination.EXPLORE;
                    break;
                case "feed_list_route":
                    destination = TopLevelDestination.FEED_LIST;
                    break;
                default:
                    break;
            }
        }
        if (b0.d_2.isTraceInProgress()) {
            b0.d_2.traceEventEnd();
        }
        composerImpl.p(false);
        return destination;
    }

    /**
     * The bottom bar's tab click: opens the destination's route as a single top entry, popping up to the
     * graph's start destination with its state saved and the destination's state restored (PopUpToOptions
     * mode 2, not inclusive). The tab click (TopLevelTabClick) also hands the analytics tracker and whether the tab
     * was already selected; nothing in the tree says what the app did with them, so they go unused.
     */
    public final void navigateToTopLevelDestination(TopLevelDestination destination, Object analytics, Boolean isSelected) {
        // PopUpToOptions in mode 2 writes fields b, c, d, f and g of the builder, which are then
        // copied into a platform NavOptions; with inclusive false this yields single top on,
        // restore on, and pop up to the start id keeping it with state saved.
        F3.NavOptionsBuilder builder = new F3.NavOptionsBuilder();
        new PopUpToOptions(this, false, 2).invoke(builder);
        androidx.navigation.NavOptions options = new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(builder.b)
                .setRestoreState(builder.c)
                .setPopUpTo(builder.d, builder.f, builder.g)
                .build();
        String route;
        // Four destinations get a prefix ending in an empty query value, e.g. MATCHES gives
        // matches_route/?tabNumber= with nothing after the equals sign; FEED_LIST and any other
        // value fall to feed_list_graph, and a null destination throws NullPointerException at
        // this switch.
        switch (destination) {
            case MATCHES:
                route = "matches_route/?tabNumber=";
                break;
            case INSHORTS:
                route = "inShorts_route/?feedTitle=";
                break;
            case EXPLORE:
                route = "explore_navigation_route/?tabName=";
                break;
            case MORE:
                route = "more_page_route/?bottomSheetName=";
                break;
            default:
                route = "feed_list_graph";
                break;
        }
        // The built options go to J_2.n with 0 as the first argument, whereas AppStateNavigation
        // passes 4 or 6 with null options.
        J_2.n(0, this.navController, options, route);
    }

    /** The back action the root content hands every screen: pops the nav controller's back stack. */
    public final void onBackClick() {
        this.navController.popBackStack();
    }
}
