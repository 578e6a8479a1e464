/*
 * Re-runs the navigation host composable when its restart scope fires. The constructor captures
 * the host's seventeen arguments and three int flag words. invoke passes all of them unchanged to
 * AlteDorNavigationKt.restartAlteDorNavigation, followed by the composer and the int it is given.
 * The captured values are final, so every restart repeats the call with the same arguments; only
 * the composer and that last int differ from one call to the next.
 */
package navhost;

import app.latest.ModifierCompanion;

import cricket.live.line.navigation.AlteDorNavigationKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

import runtime.Composer;

import tracking.AnalyticsTracker;

/**
 * The navigation host's restart block: composes AlteDorNavigation again with the same arguments
 * and change flags (AlteDorNavigationKt.restartAlteDorNavigation).
 */
public final class SportsRootUpdater implements Function2 {
    public final NavController navController;
    public final Function0 onBackClick;
    public final Function1 openNotificationQuickSettingsBottomSheet;
    public final ModifierCompanion modifier;
    /**
     * feedRoute has no counterpart among NavHostContentLambda's fields, so it travels only through
     * this restart call.
     */
    public final String feedRoute;
    public final AnalyticsTracker analytics;
    public final boolean isFeedEnabled;
    public final Function0 popNotification;
    public final Function0 popFeedback;
    public final Function1 navigateToUrl;
    public final Function0 navigateToRankings;
    public final Function0 navigateToValviLio;
    public final boolean isStoriesEnabled;
    public final String homeTopTabToOpen;
    public final String currLang;
    public final Pair reelOrScoop;
    public final boolean isEnabled;
    /**
     * The three ints are passed on untouched. ShimmerRestarter differs here: it sets bit 0 of its
     * flags before re-running.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * This parameter order is not NavHostContentLambda's order: navController comes first and
     * reelOrScoop near the end, as restartAlteDorNavigation takes them. Don't copy one list onto
     * the other.
     */
    public SportsRootUpdater(NavController navController, Function0 onBackClick,
            Function1 openNotificationQuickSettingsBottomSheet, ModifierCompanion modifier, String feedRoute,
            AnalyticsTracker analytics, boolean isFeedEnabled, Function0 popNotification, Function0 popFeedback,
            Function1 navigateToUrl, Function0 navigateToRankings, Function0 navigateToValviLio,
            boolean isStoriesEnabled, String homeTopTabToOpen, String currLang, Pair reelOrScoop, boolean isEnabled,
            int changed, int changed1, int defaults) {
        this.navController = navController;
        this.onBackClick = onBackClick;
        this.openNotificationQuickSettingsBottomSheet = openNotificationQuickSettingsBottomSheet;
        this.modifier = modifier;
        this.feedRoute = feedRoute;
        this.analytics = analytics;
        this.isFeedEnabled = isFeedEnabled;
        this.popNotification = popNotification;
        this.popFeedback = popFeedback;
        this.navigateToUrl = navigateToUrl;
        this.navigateToRankings = navigateToRankings;
        this.navigateToValviLio = navigateToValviLio;
        this.isStoriesEnabled = isStoriesEnabled;
        this.homeTopTabToOpen = homeTopTabToOpen;
        this.currLang = currLang;
        this.reelOrScoop = reelOrScoop;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * force arrives boxed and is read as a Number, so a null second argument throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        return AlteDorNavigationKt.restartAlteDorNavigation(this.navController, this.onBackClick,
                this.openNotificationQuickSettingsBottomSheet, this.modifier, this.feedRoute, this.analytics,
                this.isFeedEnabled, this.popNotification, this.popFeedback, this.navigateToUrl,
                this.navigateToRankings, this.navigateToValviLio, this.isStoriesEnabled, this.homeTopTabToOpen,
                this.currLang, this.reelOrScoop, this.isEnabled, this.changed, this.changed1, this.defaults,
                (Composer) composer, ((Number) force).intValue());
    }
}
