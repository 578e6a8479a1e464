/*
 * Carries the values the navigation host computed into the call that builds the graph. The
 * constructor stores seventeen values. invoke, called with the host's NavGraphBuilder, passes them
 * to AlteDorNavigationKt.navHostContent in a fixed order, with the builder last. The fields are
 * final, so the booleans and strings stay as they were at construction.
 */
package navhost;

import androidx.compose.runtime.MutableState;

import app.latest.ModifierCompanion;

import cricket.live.line.navigation.AlteDorNavigationKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavController;
import navigation.NavGraphBuilder;

import tracking.AnalyticsTracker;

/**
 * The navigation host's graph: builds every route on the host's NavGraphBuilder
 * (AlteDorNavigationKt.navHostContent) with the values AlteDorNavigation captured.
 */
public final class NavHostContentLambda implements Function1 {
    public final Pair reelOrScoop;
    public final NavController navController;
    public final ModifierCompanion modifier;
    public final boolean isStoriesEnabled;
    public final String homeTopTabToOpen;
    public final boolean isEnabled;
    /**
     * onBackClick and the other Function0 and Function1 fields are only passed on; this class
     * never calls them.
     */
    public final Function0 onBackClick;
    public final boolean isFeedEnabled;
    public final Function1 openNotificationQuickSettingsBottomSheet;
    public final Function0 navigateToRankings;
    public final Function0 popNotification;
    public final Function0 popFeedback;
    public final Function1 navigateToUrl;
    public final Function0 navigateToValviLio;
    public final String currLang;
    /**
     * This is the one field whose contents can still change after construction, since it is a
     * MutableState and not a plain value.
     */
    public final MutableState handledFlag;
    public final AnalyticsTracker analytics;

    /**
     * The parameter order matches navHostContent's, minus the builder. Keep the two in step:
     * neighbours such as popNotification and popFeedback share a type, so swapping them would
     * still compile.
     */
    public NavHostContentLambda(Pair reelOrScoop, NavController navController, ModifierCompanion modifier,
            boolean isStoriesEnabled, String homeTopTabToOpen, boolean isEnabled, Function0 onBackClick,
            boolean isFeedEnabled, Function1 openNotificationQuickSettingsBottomSheet, Function0 navigateToRankings,
            Function0 popNotification, Function0 popFeedback, Function1 navigateToUrl,
            Function0 navigateToValviLio, String currLang, MutableState handledFlag, AnalyticsTracker analytics) {
        this.reelOrScoop = reelOrScoop;
        this.navController = navController;
        this.modifier = modifier;
        this.isStoriesEnabled = isStoriesEnabled;
        this.homeTopTabToOpen = homeTopTabToOpen;
        this.isEnabled = isEnabled;
        this.onBackClick = onBackClick;
        this.isFeedEnabled = isFeedEnabled;
        this.openNotificationQuickSettingsBottomSheet = openNotificationQuickSettingsBottomSheet;
        this.navigateToRankings = navigateToRankings;
        this.popNotification = popNotification;
        this.popFeedback = popFeedback;
        this.navigateToUrl = navigateToUrl;
        this.navigateToValviLio = navigateToValviLio;
        this.currLang = currLang;
        this.handledFlag = handledFlag;
        this.analytics = analytics;
    }

    /**
     * The argument is cast to NavGraphBuilder, so any other object fails here before any route is
     * built.
     */
    @Override
    public final Object invoke(Object navGraphBuilder) {
        return AlteDorNavigationKt.navHostContent(this.reelOrScoop, this.navController, this.modifier,
                this.isStoriesEnabled, this.homeTopTabToOpen, this.isEnabled, this.onBackClick, this.isFeedEnabled,
                this.openNotificationQuickSettingsBottomSheet, this.navigateToRankings, this.popNotification,
                this.popFeedback, this.navigateToUrl, this.navigateToValviLio, this.currLang, this.handledFlag,
                this.analytics, (NavGraphBuilder) navGraphBuilder);
    }
}
