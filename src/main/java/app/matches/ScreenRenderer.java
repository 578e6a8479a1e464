/*
 * Captures every argument of MatchesRouteKt.MatchesScreen and replays that call when invoked with
 * a Composer and an Integer. All captured values are passed through unchanged except the three
 * flag ints, which are each run through ComposerKt.computeChangedFlags on every call before
 * becoming the last three arguments. The result is always Unit.
 */
package app.matches;

import app.cmc.screen.CmcScreenKt;

import app.latest.Modifier2;

import kotlin.Unit;

import runtime.Composer;
import composition.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cricket.live.remoteconfig.Ad_format;

import kotlin.jvm.functions.Function4;

public final class ScreenRenderer implements Function2 {
    public final Modifier2 uiState;
    public final MatchesUiState screenState;
    /**
     * The callbacks and ad formats below share types within their groups, so they are matched to
     * MatchesScreen only by position; swapping two Function1 or two Ad_format arguments would
     * still compile but wire each to the wrong slot.
     */
    public final Function2 onRetry;
    public final Function4 viewModel;
    public final Function2 onRefresh;
    public final Function1 onSeriesClick;
    public final Function1 onMatchClick;
    public final Function1 onDayClick;
    public final Function1 onTabSelect;
    public final Function1 onScroll;
    public final Function0 onLoadMatches;
    public final Function0 onPostMatchLoad;
    public final Function0 onHeaderAdLoad;
    public final Function0 onMiddleAdLoad;
    public final Function0 onBottomAdLoad;
    public final SeriesUiState seriesUiState;
    /**
     * columnCount and rowCount are forwarded as plain ints with no range check here.
     */
    public final int columnCount;
    public final int rowCount;
    public final Ad_format headerAd;
    public final Ad_format middleAd;
    public final Ad_format bottomAd;
    public final Ad_format footerAd;
    public final Ad_format sponsorAd;
    public final Ad_format extraAd;
    public final int flagsPrimary;
    public final int flagsSecondary;
    public final int flagsTertiary;

    /**
     * Keeps references only: no argument is null-checked or copied, so a caller that later mutates
     * a passed object changes what the next invoke renders.
     */
    public ScreenRenderer(Modifier2 uiState, MatchesUiState screenState, Function2 onRetry, Function4 viewModel, Function2 onRefresh, Function1 onSeriesClick, Function1 onMatchClick, Function1 onDayClick, Function1 onTabSelect, Function1 onScroll, Function0 onLoadMatches, Function0 onPostMatchLoad, Function0 onHeaderAdLoad, Function0 onMiddleAdLoad, Function0 onBottomAdLoad, SeriesUiState seriesUiState, int columnCount, int rowCount, Ad_format headerAd, Ad_format middleAd, Ad_format bottomAd, Ad_format footerAd, Ad_format sponsorAd, Ad_format extraAd, int flagsPrimary, int flagsSecondary, int flagsTertiary) {
        this.uiState = uiState;
        this.screenState = screenState;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onSeriesClick = onSeriesClick;
        this.onMatchClick = onMatchClick;
        this.onDayClick = onDayClick;
        this.onTabSelect = onTabSelect;
        this.onScroll = onScroll;
        this.onLoadMatches = onLoadMatches;
        this.onPostMatchLoad = onPostMatchLoad;
        this.onHeaderAdLoad = onHeaderAdLoad;
        this.onMiddleAdLoad = onMiddleAdLoad;
        this.onBottomAdLoad = onBottomAdLoad;
        this.seriesUiState = seriesUiState;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.headerAd = headerAd;
        this.middleAd = middleAd;
        this.bottomAd = bottomAd;
        this.footerAd = footerAd;
        this.sponsorAd = sponsorAd;
        this.extraAd = extraAd;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
        this.flagsTertiary = flagsTertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flagsPrimary is ORed with 1 before conversion; flagsSecondary and flagsTertiary are
        // converted as stored.
        int changed = ComposerKt.computeChangedFlags(this.flagsPrimary | 1);
        int changed1 = ComposerKt.computeChangedFlags(this.flagsSecondary);
        int changed2 = ComposerKt.computeChangedFlags(this.flagsTertiary);
        // composer goes in after the six ad formats and before the three converted flags, in the
        // same order the ints were computed.
        MatchesRouteKt.MatchesScreen(this.uiState, this.screenState, this.onRetry, this.viewModel, this.onRefresh, this.onSeriesClick, this.onMatchClick, this.onDayClick, this.onTabSelect, this.onScroll, this.onLoadMatches, this.onPostMatchLoad, this.onHeaderAdLoad, this.onMiddleAdLoad, this.onBottomAdLoad, this.seriesUiState, this.columnCount, this.rowCount, this.headerAd, this.middleAd, this.bottomAd, this.footerAd, this.sponsorAd, this.extraAd, composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
