package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.billing.FeedsScreenKt;
import cricket.live.data.remote.models.response.ScoresItemHome;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * FeedsScreenKt's composables in their compiled shape (composer, $changed[, $default]), for the entry points of
 * FeedsScreenKt that the compiled callers reach in another argument order and with the composer in hand: Kotlin
 * can't call a composable from a plain function, Java can.
 */
public final class FeedsScreenCalls {
    private FeedsScreenCalls() {
    }

    public static void feedbackPanel(Modifier modifier, Function0 showFeedbackSheet, Composer composer, int changed) {
        FeedsScreenKt.FeedbackPanel_Big(modifier, showFeedbackSheet, composer, changed);
    }

    /** A null modifier takes the composable's default (bit 1). */
    public static void topAppBarWithClose(Function0 onClosed, Modifier modifier, Composer composer, int changed) {
        FeedsScreenKt.TopAppBarWithClose(onClosed, modifier, composer, changed, modifier == null ? 2 : 0);
    }

    public static void matchesItemLoadingState(Composer composer, int changed) {
        FeedsScreenKt.matchesItemLoadingState(composer, changed);
    }

    public static void showStatsLoading(Composer composer, int changed) {
        FeedsScreenKt.showStatsLoading(composer, changed);
    }

    public static void showSearchActionButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        FeedsScreenKt.showSearchActionButton(onClick, modifier, composer, changed);
    }

    public static void playerHeading(String text, Modifier modifier, Composer composer, int changed) {
        FeedsScreenKt.PlayerHeading(text, modifier, composer, changed);
    }

    /** A null onImpression takes the composable's default (bit 4). */
    public static void trendingMatchItemView(Modifier modifier, ScoresItemHome home, Function2 onClicked,
            Function4 navigateToTournament, Function0 onImpression, boolean showTournamentHeader, Composer composer,
            int changed) {
        FeedsScreenKt.TrendingMatchItemView(modifier, home, onClicked, navigateToTournament, onImpression,
                showTournamentHeader, composer, changed, onImpression == null ? 16 : 0);
    }

    /** A null onClick takes the composable's default (bit 4). */
    public static void pastFeaturedMatchItem(ScoresItemHome home, Function2 onClicked, Function4 navigateToTournament,
            Modifier modifier, Function0 onClick, boolean compact, Composer composer, int changed) {
        FeedsScreenKt.PastFeaturedMatchItemView(home, onClicked, navigateToTournament, modifier, onClick, compact,
                composer, changed, onClick == null ? 16 : 0);
    }

    /** A null onImpression takes the composable's default (bit 4). */
    public static void liveFeaturedMatchItem(ScoresItemHome home, Function2 onClicked, Function4 navigateToTournament,
            Modifier modifier, Function0 onImpression, boolean compact, Composer composer, int changed) {
        FeedsScreenKt.LiveFeaturedMatchItemView(home, onClicked, navigateToTournament, modifier, onImpression, compact,
                composer, changed, onImpression == null ? 16 : 0);
    }

    /** A null modifier takes the composable's default (bit 3). */
    public static void actionButton(int icon, String contentDescription, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        FeedsScreenKt.TopAppBarActionButton(icon, contentDescription, onClick, modifier, composer, changed,
                modifier == null ? 8 : 0);
    }
}
