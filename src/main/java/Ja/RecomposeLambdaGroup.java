/*
 * Runs the bottom bar again on restart with the ten arguments it captured, in their original
 * order. These are followed by the composer and the captured changed flags with 1 or'd in. Nothing
 * is read from the changedArg passed in, and no branch depends on the kind.
 */
package Ja;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.bottomBar (kind 3): runs it again with the captured arguments. */
public final class RecomposeLambdaGroup implements Function2 {
    public final kotlin.enums.EnumEntries topLevelDestinations;
    /**
     * The callback is held as the concrete FunctionReferenceImpl type rather than a function
     * interface and is passed on as is.
     */
    public final kotlin.jvm.internal.FunctionReferenceImpl onNavigateToDestination;
    public final F3.D_2 currentDestination;
    public final tracking.AnalyticsTracker searchViewModel;
    /**
     * Because this is a boxed Boolean, it can be null; it is passed on without a check.
     */
    public final Boolean isRegionChanged;
    /**
     * This holder and appState are passed through by reference; nothing here reads them.
     */
    public final b0.X_2 selectedAppPage;
    public final Function0 notificationOnClick;
    public final b0.X_2 appState;
    public final Function0 toOpenInnerShorts;
    public final String exploreType;
    public final int changed;
    public final int kind;

    public RecomposeLambdaGroup(kotlin.enums.EnumEntries topLevelDestinations, kotlin.jvm.internal.FunctionReferenceImpl onNavigateToDestination, F3.D_2 currentDestination, tracking.AnalyticsTracker searchViewModel, Boolean isRegionChanged, b0.X_2 selectedAppPage, Function0 notificationOnClick, b0.X_2 appState, Function0 toOpenInnerShorts, String exploreType, int changed, int kind) {
        this.topLevelDestinations = topLevelDestinations;
        this.onNavigateToDestination = onNavigateToDestination;
        this.currentDestination = currentDestination;
        this.searchViewModel = searchViewModel;
        this.isRegionChanged = isRegionChanged;
        this.selectedAppPage = selectedAppPage;
        this.notificationOnClick = notificationOnClick;
        this.appState = appState;
        this.toOpenInnerShorts = toOpenInnerShorts;
        this.exploreType = exploreType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Each field maps to the parameter at its position. Swapping two fields of the same type,
        // such as the two Function0 callbacks or the two b0.X_2 holders, would still compile but
        // hand them to the wrong parameters.
        app.squad.CricketUiUtilsKt.bottomBar(this.topLevelDestinations, this.onNavigateToDestination, this.currentDestination, this.searchViewModel, this.isRegionChanged, this.selectedAppPage, this.notificationOnClick, this.appState, this.toOpenInnerShorts, this.exploreType, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
