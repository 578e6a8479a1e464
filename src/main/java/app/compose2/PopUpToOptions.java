/*
 * A one-argument configurer whose mode picks what it fills: mode 0 sets a PopUpToBuilder, mode 1
 * pops a NavOptionsBuilder up to the start id with a nested mode-0 instance, and any other mode
 * writes the pop-up target, the inclusive and save flags and the single-top and restore flags
 * straight onto a NavOptionsBuilder. Every mode takes the start id as the f of
 * AppComposeHelpers.findLast over the nav controller's i().
 * AlteDorAppState.navigateToTopLevelDestination uses mode 2 and then reads the builder's b, c, d,
 * f and g.
 */
package app.compose2;

import F3.NavDestination;
import F3.NavGraph;
import F3.NavOptionsBuilder;
import F3.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.AppComposeHelpers;

public final class PopUpToOptions implements Function1 {
    public final int mode;
    public final AlteDorAppState appState;
    public final boolean inclusive;

    public PopUpToOptions(AlteDorAppState appState, boolean inclusive, int mode) {
        this.mode = mode;
        this.appState = appState;
        this.inclusive = inclusive;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        boolean inclusive = this.inclusive;
        boolean matchesStart = false;
        AlteDorAppState appState = this.appState;
        switch (this.mode) {
            // Mode 0 always clears b; a is true when inclusive, otherwise true only when the
            // current destination's f equals the start id, and false when there is no current
            // destination.
            case 0:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.b = false;
                    if (!inclusive) {
                        NavDestination current = appState.navController.h();
                        if (current != null) {
                            int graphField = NavGraph.n;
                            if (AppComposeHelpers.findLast(appState.navController.i()).f == current.f) {
                                matchesStart = true;
                            }
                        }
                    } else {
                        matchesStart = true;
                    }
                    popUpTo.a = matchesStart;
                    return unit;
                }
            case 1:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) o;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    int graphField = NavGraph.n;
                    // The nested instance comes from the second constructor, which fixes mode 0
                    // and carries the same inclusive flag.
                    navOptionsBuilder.popUpTo(AppComposeHelpers.findLast(appState.navController.i()).f,
                            new PopUpToOptions(inclusive, appState));
                    // b and c are the fields AlteDorAppState passes to setLaunchSingleTop and
                    // setRestoreState, so mode 1 turns single top on and restore off.
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = false;
                    return unit;
                }
            default:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) o;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    int graphField = NavGraph.n;
                    navOptionsBuilder.d = AppComposeHelpers.findLast(appState.navController.i()).f;
                    // f is cleared first and then overwritten from the local PopUpToBuilder's a.
                    navOptionsBuilder.f = false;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    // Worked case, inclusive false: a false and b true give f false and g true,
                    // with b true and c true; inclusive true gives f true, g false and c false.
                    popUpTo.b = !inclusive;
                    popUpTo.a = inclusive;
                    navOptionsBuilder.f = popUpTo.a;
                    navOptionsBuilder.g = popUpTo.b;
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = !inclusive;
                    return unit;
                }
        }
    }

    /**
     * Builds a mode-0 instance; mode is fixed at 0 whatever the caller wants.
     */
    public PopUpToOptions(boolean inclusive, AlteDorAppState appState) {
        mode = 0;
        this.inclusive = inclusive;
        this.appState = appState;
    }
}
