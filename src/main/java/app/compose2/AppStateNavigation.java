/*
 * A no-argument callback whose action code picks one effect on the shared AlteDorAppState: 0 sets
 * showFeedback false, 3 sets it true, 1 and 2 pass search_route and notification_management_route
 * to J_2.n with 6 and no options, 4 passes stats_graph with 4, and any other code passes
 * valvilio_route with 4.
 */
package app.compose2;

import F3.J_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class AppStateNavigation implements Function0 {
    public final int action;
    public final AlteDorAppState appState;

    public AppStateNavigation(AlteDorAppState appState, int action) {
        this.action = action;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.appState.showFeedback.setValue(hidden);
                    return Unit.INSTANCE;
                }
            case 1:
                J_2.n(6, this.appState.navController, null, "search_route");
                return Unit.INSTANCE;
            case 2:
                {
                    J_2 navController = this.appState.navController;
                    // Cases 2, 4 and the default null-check navController under the name <this>;
                    // case 1 passes it without that check.
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    J_2.n(6, navController, null, "notification_management_route");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean shown = Boolean.TRUE;
                    this.appState.showFeedback.setValue(shown);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    J_2 navController = this.appState.navController;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    J_2.n(4, navController, null, "stats_graph");
                    return Unit.INSTANCE;
                }
            // Codes below 0 or above 4 other than those listed also land here, so an unknown code
            // still leads to valvilio_route.
            default:
                {
                    J_2 navController = this.appState.navController;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    J_2.n(4, navController, null, "valvilio_route");
                    return Unit.INSTANCE;
                }
        }
    }
}
