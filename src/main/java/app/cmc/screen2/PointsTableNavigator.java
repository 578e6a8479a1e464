package app.cmc.screen2;

import cricket.live.line.navigation.AlteDorNavigationKt;
import kotlin.jvm.functions.Function5;
import navigation.NavController;
import tracking.AnalyticsTracker;

/**
 * The match centre's callback that opens a tournament page on a tab (slug, tab, has points table, sub-tab,
 * event name); kind 1 goes through AlteDorNavigationKt.cmcOpenTournament with the graph's analytics and
 * NavController. The match centre's tabs carry it as their tournament callback (kotlin.Function).
 */
public final class PointsTableNavigator implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final AnalyticsTracker analytics;
    public final NavController navController;

    public PointsTableNavigator(int kind, AnalyticsTracker analytics, NavController navController) {
        this.kind = kind;
        this.analytics = analytics;
        this.navController = navController;
    }

    public final Object navigate(String slug, String tab, Boolean hasPointsTable, Integer subTabIndex, String eventName) {
        return AlteDorNavigationKt.cmcOpenTournament(this.analytics, this.navController, slug, tab,
                hasPointsTable, subTabIndex, eventName);
    }

    @Override
    public final Object invoke(Object slug, Object tab, Object hasPointsTable, Object subTabIndex, Object eventName) {
        return navigate((String) slug, (String) tab, (Boolean) hasPointsTable, (Integer) subTabIndex, (String) eventName);
    }
}
