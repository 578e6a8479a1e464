/*
 * Draws one page of the pager as a full-size column. At the top is a bar whose close action sets
 * the dismissed state to false, followed by the article view for the feed item at the page index.
 * Callbacks are read back through K() and replaced through e0 only when their inputs change or the
 * slot holds the sentinel b0.k_2.a. As a result, recompositions with unchanged inputs keep the
 * same callback instances. The paging callbacks are LaunchAction objects bound to the shared scope
 * and PagerState, and the close button forwards to the captured onClose through an
 * InvokeForwarder.
 */
package app.flow;

import E.FillElement;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.billing.FeedsScreenKt;
import logging.LogFormatter;
import app.compose.outline.ObjectHasher;

import cricket.live.core.model.data.FeedItem;
import cricket.live.remoteconfig.Ad_format;

import feed2.FeedsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * g receives the pager scope, the page index, the composer and a changed mask. The pager scope is
 * not used.
 */
public final class HorizontalPagerItem implements ae.g_2 {
    public final MutableState $dismissed;
    public final List $items;
    public final MutableState $expanded;
    public final FeedsUiState $config;
    public final boolean $showAds;
    public final CoroutineScope $scope;
    public final PagerState $pagerState;
    public final boolean $isFullscreen;
    public final Function0 $onClose;
    public final kotlin.jvm.functions.Function1 $onFeedAction;
    public final Function0 $onAdClick;

    public HorizontalPagerItem(MutableState $dismissed, List $items, MutableState $expanded, FeedsUiState $config, boolean $showAds, CoroutineScope $scope, PagerState $pagerState, boolean $isFullscreen, Function0 $onClose, kotlin.jvm.functions.Function1 $onFeedAction, Function0 $onAdClick) {
        this.$dismissed = $dismissed;
        this.$items = $items;
        this.$expanded = $expanded;
        this.$config = $config;
        this.$showAds = $showAds;
        this.$scope = $scope;
        this.$pagerState = $pagerState;
        this.$isFullscreen = $isFullscreen;
        this.$onClose = $onClose;
        this.$onFeedAction = $onFeedAction;
        this.$onAdClick = $onAdClick;
    }

    @Override
    public final Object g(Object pagerScope, Object page, Object composer, Object changed) {
        // The zero-based index into $items, which the paging actions also capture.
        int index = ((Number)page).intValue();
        Composer $composer = (Composer)composer;
        int $changed = ((Number)changed).intValue();
        if(b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.feeds.views.screen.NewsOpenDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewsExpandedDialog.kt:76)");
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        E.C_2 measurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, $composer, 0);
        int keyHash = b0.d_2.I($composer);
        b0.p_2 composerImpl = (b0.p_2)$composer;
        b0.h0_2 localMap = composerImpl.m();
        Modifier modifier = o0.a_2.d($composer, fillMaxSize);
        N0.k_2.R0.getClass();
        N0.i_2 nodeConstructor = N0.j_2.b;
        // Uses the same create-or-reuse step and setter order as the outer box and column: measure
        // policy, local map, key hash, then modifier.
        composerImpl.Y();
        if(composerImpl.O) {
            composerImpl.l(nodeConstructor);
        }
        else {
            composerImpl.h0();
        }
        b0.d_2.Y($composer, measurePolicy, N0.j_2.f);
        b0.d_2.Y($composer, localMap, N0.j_2.e);
        N0.h_2 setKeyHash = N0.j_2.g;
        if(composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            LogFormatter.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        b0.d_2.Y($composer, modifier, N0.j_2.d);
        composerImpl.U(-1551517071);
        MutableState dismissed = this.$dismissed;
        boolean dismissedChanged = composerImpl.f(dismissed);
        Object closeAction = composerImpl.K();
        Object empty = b0.k_2.a;
        // A new FlagUpdateAction of kind 2 is built only when f(dismissed) reports a change or the
        // slot holds the sentinel. Otherwise the earlier instance is reused.
        if(dismissedChanged || closeAction == empty) {
            closeAction = new FlagUpdateAction(dismissed, 2);
            composerImpl.e0(closeAction);
        }
        Function0 onTopBarClose = (Function0)closeAction;
        composerImpl.p(false);
        // The top bar is drawn before the index check, so every page shows it, even one with no
        // item.
        FeedsScreenKt.topAppBarWithClose(6, onTopBarClose, (b0.l) $composer, null);
        composerImpl.U(-1551512021);
        List items = this.$items;
        // An index at or past the list size skips the article and leaves only the top bar. For
        // example, page 5 of a 5-item list shows only the bar.
        if(index < items.size()) {
            FeedItem feedItem = (FeedItem)items.get(index);
            // A null item, or an item whose getContent() is null, draws nothing below the top bar.
            if(feedItem != null) {
                composerImpl.U(-1551508110);
                if(feedItem.getContent() != null) {
                    boolean hasPrevious;
                    // hasPrevious is true only when the preceding item has content. Page 0 gives
                    // false, page 3 checks item 2, and a null item 2 also gives false.
                    if(index > 0) {
                        FeedItem previousItem = (FeedItem)items.get(index - 1);
                        hasPrevious = (previousItem != null ? previousItem.getContent() : null) != null;
                    }
                    else {
                        hasPrevious = false;
                    }
                    // $expanded must hold a non-null Boolean, or the unboxing throws.
                    boolean isExpanded = (Boolean)this.$expanded.getValue();
                    Ad_format feedAd = this.$config.feedAd;
                    composerImpl.U(1389526965);
                    CoroutineScope scope = this.$scope;
                    boolean scopeChanged = composerImpl.h(scope);
                    PagerState pagerState = this.$pagerState;
                    boolean inputsChanged = scopeChanged | composerImpl.f(pagerState);
                    // Bits 0x70 of $changed carry the change state of the page index.
                    int indexFlags = $changed & 0x70 ^ 0x30;
                    // The index counts as changed when indexFlags exceeds 32 and d(index) reports
                    // a change, or when the masked bits equal 32. For $changed = 0x20, indexFlags
                    // is 0x10 and the second test holds. For 0x10, indexFlags is 32 and neither
                    // test holds. For 0x00, indexFlags is 48, so d(index) decides.
                    boolean incrementChanged = inputsChanged | (indexFlags > 32 && composerImpl.d(index) || ($changed & 0x30) == 32);
                    Object incrementAction = composerImpl.K();
                    if(incrementChanged || incrementAction == empty) {
                        // Kind 0 selects the IncrementCounterJob branch of LaunchAction.
                        incrementAction = new LaunchAction(scope, pagerState, index, 0);
                        composerImpl.e0(incrementAction);
                    }
                    Function0 onIncrement = (Function0)incrementAction;
                    composerImpl.p(false);
                    composerImpl.U(1389536853);
                    boolean decrementInputsChanged = composerImpl.h(scope) | composerImpl.f(pagerState);
                    // Uses the same index test as above, with the scope and pager checks read
                    // again for this group.
                    boolean decrementChanged = (indexFlags > 32 && composerImpl.d(index) || ($changed & 0x30) == 32) | decrementInputsChanged;
                    Object decrementAction = composerImpl.K();
                    if(decrementChanged || decrementAction == empty) {
                        // Kind 1 selects the DecrementCounterJob branch.
                        decrementAction = new LaunchAction(scope, pagerState, index, 1);
                        composerImpl.e0(decrementAction);
                    }
                    Function0 onDecrement = (Function0)decrementAction;
                    Object providerAction = ObjectHasher.replaceGroupValue(composerImpl, false, 1389521449);
                    // The provider depends on no input, so one ProviderFactory(6) is built the
                    // first time the slot is empty and is reused after that.
                    if(providerAction == empty) {
                        providerAction = new ProviderFactory(6);
                        composerImpl.e0(providerAction);
                    }
                    Function0 onProvide = (Function0)providerAction;
                    composerImpl.p(false);
                    composerImpl.U(1389552532);
                    Function0 onClose = this.$onClose;
                    boolean onCloseChanged = composerImpl.f(onClose);
                    Object closeForwarder = composerImpl.K();
                    if(onCloseChanged || closeForwarder == empty) {
                        // An InvokeForwarder of kind 0 only calls onClose, so a new onClose
                        // instance is what rebuilds the wrapper.
                        closeForwarder = new InvokeForwarder(0, onClose);
                        composerImpl.e0(closeForwarder);
                    }
                    Function0 onCloseClick = (Function0)closeForwarder;
                    composerImpl.p(false);
                    // The argument order must match feedDetail: the increment and decrement
                    // actions come before the provider, followed by hasPrevious and then the
                    // fullscreen flag.
                    cricket.live.core.ui.inner_components.FeedArticleKt.feedDetail(feedItem, this.$showAds, onIncrement, onDecrement, onProvide, hasPrevious, this.$isFullscreen, onCloseClick, this.$onFeedAction, this.$onAdClick, isExpanded, feedAd, $composer, 805330944, 0, 0);
                }
                // Runs whether or not the content branch ran, matching the U(-1551508110) call
                // before it.
                composerImpl.p(false);
            }
        }
        if(LogFormatter.endAndIsTracing(composerImpl, false, true)) {
            b0.d_2.c0();
        }
        return Unit.INSTANCE;
    }
}
