/*
 * Draws one page of the matches pager from the pager scope, the page index, the composer and the
 * change flags it is called with. Page 0 becomes the live, upcoming and recent tab view, page 1
 * the series view, and any other index draws nothing. Every input comes in through the constructor
 * and is only read; state, callbacks and ad slots are passed on to LiveUpcomingRecentTabView or
 * SeriesView. Each page first sets up its side effect, then the same container with a shared
 * alignment, and then chooses between a loading view and the real content.
 */
package app.matches;

import androidx.compose.foundation.pager.PagerScope;

import b0.Q_2;
import b0.h0_2;

import cricket.live.remoteconfig.Ad_format;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MatchesPagerContent implements Function4 {
    /**
     * Used only on page 1, where it goes to SeriesView.
     */
    public final kotlin.jvm.functions.Function4 adLoader;
    /**
     * Together with topAd and middleAd, this is one of the three ad slots handed to SeriesView on
     * page 1.
     */
    public final Ad_format bottomAd;
    public final int initialPage;
    public final MatchesUiState uiState;
    /**
     * pagerState goes to SeriesView on page 1, and listState goes to the tab view on page 0.
     */
    public final F.C_2 pagerState;
    public final F.C_2 listState;
    public final Ad_format topAd;
    public final Ad_format middleAd;
    /**
     * headerAd, footerAd and sponsorAd are the three ad slots of the tab view on page 0.
     */
    public final Ad_format headerAd;
    public final Ad_format footerAd;
    public final Ad_format sponsorAd;
    public final kotlin.jvm.functions.Function0 onScroll;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onMatchClick;
    public final kotlin.jvm.functions.Function1 onDayClick;
    public final kotlin.jvm.functions.Function1 onScheduleClick;
    public final kotlin.jvm.functions.Function1 onTabSelect;
    public final kotlin.jvm.functions.Function0 onSeriesClick;
    /**
     * onAdClick is the only callback passed to both pages' views.
     */
    public final Function2 onAdClick;
    public final Function2 onPostMatchLoad;
    /**
     * Series data for page 1; its loading flag and its list decide what that page shows.
     */
    public final SeriesUiState dayMatches;
    /**
     * Wrapped in an InvokeSuspendLambda and run as page 1's effect.
     */
    public final kotlin.jvm.functions.Function0 onLoadMatches;
    /**
     * Captured together with scope and the lifecycle event in page 0's effect lambda.
     */
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final o0.q_2 modifier;
    /**
     * Used only by page 0's lifecycle effect.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Parameter order differs from field order. Several parameters share a type (kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
     * Ad_format, F.C_2), so swapping two at a call site still compiles and wires the wrong
     * callback, state or ad.
     */
    public MatchesPagerContent(kotlin.jvm.functions.Function0 onLoadMatches, o0.q_2 modifier, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onRefresh, SeriesUiState dayMatches, MatchesUiState uiState, kotlin.jvm.functions.Function4 adLoader, Function2 onAdClick, kotlin.jvm.functions.Function1 onDayClick, kotlin.jvm.functions.Function1 onMatchClick, F.C_2 pagerState, Ad_format topAd, Ad_format middleAd, Ad_format bottomAd, Function2 onPostMatchLoad, kotlin.jvm.functions.Function1 onTabSelect, kotlin.jvm.functions.Function1 onScheduleClick, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onScroll, kotlin.jvm.functions.Function0 onSeriesClick, F.C_2 listState, int initialPage, Ad_format headerAd, Ad_format footerAd, Ad_format sponsorAd) {
        this.onLoadMatches = onLoadMatches;
        this.modifier = modifier;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.dayMatches = dayMatches;
        this.uiState = uiState;
        this.adLoader = adLoader;
        this.onAdClick = onAdClick;
        this.onDayClick = onDayClick;
        this.onMatchClick = onMatchClick;
        this.pagerState = pagerState;
        this.topAd = topAd;
        this.middleAd = middleAd;
        this.bottomAd = bottomAd;
        this.onPostMatchLoad = onPostMatchLoad;
        this.onTabSelect = onTabSelect;
        this.onScheduleClick = onScheduleClick;
        this.onRetry = onRetry;
        this.onScroll = onScroll;
        this.onSeriesClick = onSeriesClick;
        this.listState = listState;
        this.initialPage = initialPage;
        this.headerAd = headerAd;
        this.footerAd = footerAd;
        this.sponsorAd = sponsorAd;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        Unit unit;
        PagerScope pagerScope = (PagerScope) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        b0.l composer = (b0.l) composerArg;
        ((Number) changedArg).intValue();
        // Throws at once, naming the receiver, if the pager scope is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if ((b0.d_2.M())) {
            b0.d_2.d0("com.altedor.feature.matches.MatchesScreen.<anonymous>.<anonymous>.<anonymous> (MatchesScreen.kt:178)");
        }
        // Shared by the containers of both pages.
        o0.g_2 alignment = o0.b_2.m;
        // Compared with the value read from composerImpl.K() to tell whether a lambda has to be
        // built from scratch.
        Object composerEmpty = b0.k_2.a;
        unit = Unit.INSTANCE;
        final MatchesUiState matchesUiState = this.uiState;
        o0.q_2 modifier = this.modifier;
        // Page 0 is handled by the outer else branch, 1 by this branch, and any other index by the
        // inner else.
        if (intValue != 0) {
            if (intValue == 1) {
                b0.p_2 composerImpl = (b0.p_2) composer;
                composerImpl.U(2029011371);
                composerImpl.U(-627284672);
                boolean loadChanged = composerImpl.f(this.onLoadMatches);
                Object it = composerImpl.K();
                // A new load lambda is built only when loadChanged is true or K() returned the
                // composerEmpty marker; otherwise the earlier instance is reused rather than a
                // fresh one being created on every call.
                if (loadChanged || it == composerEmpty) {
                    it = new InvokeSuspendLambda(this.onLoadMatches, null);
                    composerImpl.e0(it);
                }
                composerImpl.p(false);
                // Unit is passed as the first argument, and that value is the same on every call.
                b0.d_2.f(unit, (Function2) it, composerImpl, 6);
                o0.q_2 modkify = modifier.h(androidx.compose.foundation.layout.c_2.c);
                E.C_2 measurePolicy = E.A_2.a(E.n_2.c, alignment, composerImpl, 0);
                int currentCompositeKeyHash2 = b0.d_2.I(composerImpl);
                h0_2 currentCompositionLocalScope2 = composerImpl.m();
                o0.q_2 modifier2Materialize = o0.a_2.d(composerImpl, modkify);
                N0.k_2.R0.getClass();
                N0.i_2 compose = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(compose);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
                b0.d_2.Y(composerImpl, currentCompositionLocalScope2, N0.j_2.e);
                N0.h_2 composeBlock = N0.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                    L3.a_2.n(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeBlock);
                }
                b0.d_2.Y(composerImpl, modifier2Materialize, N0.j_2.d);
                SeriesUiState seriesUiState = this.dayMatches;
                // The loading flag takes priority. A finished but empty series list shows the
                // ProgressRenderer indicator instead of an empty view. seriesData must be a
                // non-null Collection, since isEmpty is called on it directly.
                if (seriesUiState.seriesLoading) {
                    composerImpl.U(-618681836);
                    app.ui.util.AppUtils.MatchesTabLoadingState(0, composerImpl);
                    composerImpl.p(false);
                } else if (((Collection) seriesUiState.seriesData).isEmpty()) {
                    composerImpl.U(-617550057);
                    app.ui.progress.ProgressRenderer.loadingIndicator(0, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-618492550);
                    // The series filter is taken from the shared uiState, not from dayMatches.
                    app.loader.SeriesViewKt.SeriesView(this.adLoader, this.onAdClick, this.onDayClick, this.onMatchClick, seriesUiState, matchesUiState.seriesFilter, this.pagerState, this.topAd, this.middleAd, this.bottomAd, composerImpl, 0);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Indexes other than 0 and 1 add no content.
                b0.p_2 composerImpl = (b0.p_2) composer;
                composerImpl.U(2032984331);
                composerImpl.p(false);
            }
        } else {
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(2030620674);
            // lifecycleState is the current Lifecycle.Event of the owner obtained through
            // composerImpl.k. It is both captured by the effect and passed to it below.
            androidx.lifecycle.Lifecycle.Event lifecycleState = (androidx.lifecycle.Lifecycle.Event) android.support.v4.media.session.c_2.I(((androidx.lifecycle.LifecycleOwner) composerImpl.k(p2.g_2.a)).getLifecycle(), composerImpl).getValue();
            composerImpl.U(-627227004);
            final kotlinx.coroutines.CoroutineScope screenScope = this.scope;
            // The single bar evaluates every check on each call. Together with the check on
            // refresh, the effect lambda is rebuilt when the scope, the event or the callback
            // changes, or when K() returns the empty marker.
            boolean scopeOrStateChanged = composerImpl.h(screenScope) | composerImpl.f(lifecycleState);
            final kotlin.jvm.functions.Function0 refresh = this.onRefresh;
            boolean changed = scopeOrStateChanged | composerImpl.f(refresh);
            Object effect = composerImpl.K();
            if (changed || effect == composerEmpty) {
                // ContentLambda receives the scope, the event and onRefresh, with 2 as its last
                // argument.
                effect = new ads.ContentLambda(screenScope, lifecycleState, refresh, 2);
                composerImpl.e0(effect);
            }
            composerImpl.p(false);
            b0.d_2.c(lifecycleState, (kotlin.jvm.functions.Function1) effect, composerImpl, 0);
            o0.q_2 modkify2 = modifier.h(androidx.compose.foundation.layout.c_2.c);
            E.C_2 measurePolicy2 = E.A_2.a(E.n_2.c, alignment, composerImpl, 0);
            int currentCompositeKeyHash22 = b0.d_2.I(composerImpl);
            h0_2 currentCompositionLocalScope3 = composerImpl.m();
            o0.q_2 modifier2Materialize2 = o0.a_2.d(composerImpl, modkify2);
            N0.k_2.R0.getClass();
            N0.i_2 compose2 = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(compose2);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy2, N0.j_2.f);
            b0.d_2.Y(composerImpl, currentCompositionLocalScope3, N0.j_2.e);
            N0.h_2 composeBlock2 = N0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(currentCompositeKeyHash22))) {
                L3.a_2.n(currentCompositeKeyHash22, composerImpl, currentCompositeKeyHash22, composeBlock2);
            }
            b0.d_2.Y(composerImpl, modifier2Materialize2, N0.j_2.d);
            // While daysLoading is true the loading state takes the tab view's place; the
            // lifecycle effect above is set up in either case.
            if (matchesUiState.daysLoading) {
                composerImpl.U(-616343692);
                app.ui.util.AppUtils.MatchesTabLoadingState(0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.U(-616217305);
                // The tab view gets uiState itself, the page 0 callbacks, listState, initialPage
                // and the header, footer and sponsor ads.
                app.loader.MatchesTabViewKt.LiveUpcomingRecentTabView(matchesUiState, this.onPostMatchLoad, this.onAdClick, this.onTabSelect, this.onScheduleClick, this.onRetry, this.onScroll, this.onSeriesClick, this.listState, this.initialPage, this.headerAd, this.footerAd, this.sponsorAd, composerImpl, 0, 0);
                composerImpl.p(false);
            }
            N9.f_2.n(o0.n_2.a, 54, composerImpl, 6, true);
            composerImpl.p(false);
        }
        if ((b0.d_2.M())) {
            b0.d_2.c0();
        }
        return unit;
    }
}
