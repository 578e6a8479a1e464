/*
 * Serves as the body of an animated navigation destination: it is called with an
 * animated-visibility scope, a back-stack entry, a composer and a changed-flags number, and draws
 * the feed list route. The scope and entry are used only in the trace check. Twelve of the
 * thirteen captured values go straight to FeedsScreenKt.feedListRoute. viewModel is instead
 * wrapped into two handlers, each cached in the composer's remembered slot inside its own
 * replaceable group, so it is rebuilt only when viewModel changes.
 */
package feed;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.cmc.screen2.CmcEventHandler;

import kotlin.Unit;

import app.billing.FeedsScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import logging.LogFormatter;

import app.latest.Modifier2;

import F3.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import notification.series.SettingsEventHandler;

import navhost.FantasyStatsState;
import navhost.LinkCallback;
import navhost.ShortsUiState;
import navhost.UrlHandler;

public final class FeedListGraphComposable implements Function4 {
    public final Modifier2 tabState;

    public final UrlHandler tabsContent;

    public final FantasyStatsState pageContent;

    public final LinkCallback viewModel;

    public final UrlHandler onNavigate;

    public final FantasyStatsState onRetry;

    public final ShortsUiState shortsState;

    public final boolean isLoading;

    public final FantasyStatsState onRefresh;

    public final String teamId;

    public final FantasyStatsState onTabSelected;

    public final FantasyStatsState listState;

    public final boolean hasError;

    /**
     * Stores each argument as given; none is checked for null here, so a null reaches
     * feedListRoute unchanged.
     */
    public FeedListGraphComposable(Modifier2 tabState, UrlHandler tabsContent, FantasyStatsState pageContent, LinkCallback viewModel, UrlHandler onNavigate, FantasyStatsState onRetry, ShortsUiState shortsState, boolean isLoading, FantasyStatsState onRefresh, String teamId, FantasyStatsState onTabSelected, FantasyStatsState listState, boolean hasError) {
        this.tabState = tabState;
        this.tabsContent = tabsContent;
        this.pageContent = pageContent;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.shortsState = shortsState;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.teamId = teamId;
        this.onTabSelected = onTabSelected;
        this.listState = listState;
        this.hasError = hasError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope $this$animatedComposable = (AnimatedVisibilityScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument is the changed-flags number; together with the scope and entry it
        // decides whether a trace section starts.
        if (LogFormatter.shouldTraceComposable$default((Number) obj4, $this$animatedComposable, "$this$animatedComposable", it, "it")) {
            ComposerKt.traceEventStart("com.altedor.feature.feeds.navigation.feedListGraph.<anonymous>.<anonymous> (FeedListNavigation.kt:70)");
        }
        ComposerImpl invoke = (ComposerImpl) composer;
        // The group key must stay fixed and distinct from the second group's key so the composer
        // matches this remembered slot to the same call site on every recomposition.
        invoke.startReplaceableGroup(-494382219);

        LinkCallback viewModel = this.viewModel;
        boolean changed = invoke.changed(viewModel);
        Object $this$composer_u24lambda_u240$iv = invoke.rememberedValue();
        Object empty = ComposerEmpty.MARKER;
        // Rebuilds the handler when viewModel differs from the last composition or when the slot
        // still holds the empty marker, as on first composition; otherwise the remembered instance
        // is reused, keeping its identity stable across recompositions.
        if (changed || $this$composer_u24lambda_u240$iv == empty) {
            $this$composer_u24lambda_u240$iv = new SettingsEventHandler(viewModel, 2);
            invoke.updateRememberedValue($this$composer_u24lambda_u240$iv);
        }
        Function2 onAction = (Function2) $this$composer_u24lambda_u240$iv;
        // Closes the group opened above; each startReplaceableGroup needs this matching end before
        // the next group starts.
        invoke.end(false);

        invoke.startReplaceableGroup(-494374985);

        boolean changed2 = invoke.changed(viewModel);
        Object $this$composer_u24lambda_u240$iv2 = invoke.rememberedValue();
        if (changed2 || $this$composer_u24lambda_u240$iv2 == empty) {
            $this$composer_u24lambda_u240$iv2 = new CmcEventHandler(viewModel, 2);
            invoke.updateRememberedValue($this$composer_u24lambda_u240$iv2);
        }
        Function4 onFeedItemClick = (Function4) $this$composer_u24lambda_u240$iv2;
        invoke.end(false);
        UrlHandler urlHandler = this.tabsContent;
        FantasyStatsState fantasyStatsState = this.pageContent;
        UrlHandler urlHandler2 = this.onNavigate;
        FantasyStatsState fantasyStatsState2 = this.onRetry;
        ShortsUiState shortsUiState = this.shortsState;
        FantasyStatsState fantasyStatsState3 = this.onRefresh;
        FantasyStatsState fantasyStatsState4 = this.onTabSelected;
        FantasyStatsState fantasyStatsState5 = this.listState;
        // Argument order must match feedListRoute's parameter list: the fourth and eleventh
        // positions get null, and the two trailing zeros fill the last two int parameters.
        FeedsScreenKt.feedListRoute(this.tabState, urlHandler, fantasyStatsState, null, onAction, onFeedItemClick, urlHandler2, fantasyStatsState2, shortsUiState, this.isLoading, null, fantasyStatsState3, this.teamId, fantasyStatsState4, fantasyStatsState5, this.hasError, invoke, 0, 0);
        // Closes the trace section only if one is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
