/*
 * Holds every argument of one CricketUiUtilsKt.AlteDorNavRoot call, together with the two changed
 * masks from that call, so that the root can be composed again later. Each invoke hands the stored
 * values back to AlteDorNavRoot in the same order, along with the composer it receives. The fields
 * are final, so every re-run uses the same arguments. It returns Md.y_2.a.
 */
package app.root;

import app.compose2.AlteDorAppState;
import app.squad.CricketUiUtilsKt;
import b0.X_2;
import cricket.live.core.model.data.DataSaverConfig;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tracking.AnalyticsTracker;

/** Restart lambda of CricketUiUtilsKt.AlteDorNavRoot: composes the app's root again with the stored arguments. */
public final class SportsRootUpdater implements Function2 {
    public final com.facebook.w_2 networkMonitor;
    public final AnalyticsTracker analytics;
    public final AlteDorAppState appState;
    public final R.e0_2 sheetState;
    public final X_2 showExploreHighLight;
    public final Function0 hideExploreHighLight;
    public final X_2 showInShortsHighLight;
    public final Function0 hideInShortsHighLight;
    /**
     * route and selectedRoute are separate String arguments, passed ninth and eleventh, with
     * postFeedback between them, so they must not be swapped.
     */
    public final String route;
    public final Function1 postFeedback;
    public final String selectedRoute;
    public final Pair isReelOrInScoop;
    public final boolean showAppBar;
    public final DataSaverConfig dataSaverConfig;
    public final Function0 isTopHeaderAnimationSeen;
    public final boolean showBanner;
    public final int navIndex;
    public final boolean isSearchActive;
    /**
     * These are the two changed masks of the captured call. invoke sets bit 0 of the first before
     * passing it on, and passes the second as stored.
     */
    public final int changedMask;
    public final int changedMask1;

    /**
     * Arguments arrive in AlteDorNavRoot's own parameter order. A swap would silently send values
     * to the wrong parameters of the same type, such as the two X_2 highlights or the two
     * Function0 hides.
     */
    public SportsRootUpdater(com.facebook.w_2 networkMonitor, AnalyticsTracker analytics, AlteDorAppState appState, R.e0_2 sheetState,
            X_2 showExploreHighLight, Function0 hideExploreHighLight, X_2 showInShortsHighLight, Function0 hideInShortsHighLight,
            String route, Function1 postFeedback, String selectedRoute, Pair isReelOrInScoop, boolean showAppBar,
            DataSaverConfig dataSaverConfig, Function0 isTopHeaderAnimationSeen, boolean showBanner, int navIndex,
            boolean isSearchActive, int changedMask, int changedMask1) {
        this.networkMonitor = networkMonitor;
        this.analytics = analytics;
        this.appState = appState;
        this.sheetState = sheetState;
        this.showExploreHighLight = showExploreHighLight;
        this.hideExploreHighLight = hideExploreHighLight;
        this.showInShortsHighLight = showInShortsHighLight;
        this.hideInShortsHighLight = hideInShortsHighLight;
        this.route = route;
        this.postFeedback = postFeedback;
        this.selectedRoute = selectedRoute;
        this.isReelOrInScoop = isReelOrInScoop;
        this.showAppBar = showAppBar;
        this.dataSaverConfig = dataSaverConfig;
        this.isTopHeaderAnimationSeen = isTopHeaderAnimationSeen;
        this.showBanner = showBanner;
        this.navIndex = navIndex;
        this.isSearchActive = isSearchActive;
        this.changedMask = changedMask;
        this.changedMask1 = changedMask1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The composer is cast to b0.l. The first mask goes out with bit 0 set, so a stored 6
        // passes as 7 into b0.d_2.e0, while changedMask1 is passed unchanged.
        CricketUiUtilsKt.AlteDorNavRoot(this.networkMonitor, this.analytics, this.appState, this.sheetState, this.showExploreHighLight,
                this.hideExploreHighLight, this.showInShortsHighLight, this.hideInShortsHighLight, this.route, this.postFeedback,
                this.selectedRoute, this.isReelOrInScoop, this.showAppBar, this.dataSaverConfig, this.isTopHeaderAnimationSeen,
                this.showBanner, this.navIndex, this.isSearchActive, (b0.l) composer, b0.d_2.e0(this.changedMask | 1),
                b0.d_2.e0(this.changedMask1));
        return Md.y_2.a;
    }
}
