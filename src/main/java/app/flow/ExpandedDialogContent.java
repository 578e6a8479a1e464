/*
 * Builds the body of an expanded dialog as a composable lambda: a full-size box that holds a
 * column, which in turn hosts a horizontal pager. The constructor captures every value it needs in
 * final fields, from the pager state and item list to the close, feed-action and ad callbacks, and
 * each invoke reads them. Each page is drawn by a HorizontalPagerItem that receives the same
 * captured values. The pager and all of its pages therefore share one PagerState and one coroutine
 * scope.
 */
package app.flow;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import logging.LogFormatter;

import feed2.FeedsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Invoked with a composer and a changed-flags integer. The fields hold the values captured when
 * the lambda was built and stay fixed for its lifetime.
 */
public final class ExpandedDialogContent implements Function2 {
    /**
     * Applied to the outer box, and used separately as the base of the column modifier.
     */
    public final Modifier $modifier;
    public final PagerState $pagerState;
    /**
     * Along with $items, $expanded, $config and $showAds, this is not read here and is handed
     * unchanged to every page.
     */
    public final MutableState $dismissed;
    public final List $items;
    public final MutableState $expanded;
    public final FeedsUiState $config;
    public final boolean $showAds;
    public final CoroutineScope $scope;
    public final boolean $isFullscreen;
    public final Function0 $onClose;
    public final kotlin.jvm.functions.Function1 $onFeedAction;
    public final Function0 $onAdClick;

    public ExpandedDialogContent(Modifier $modifier, PagerState $pagerState, MutableState $dismissed, List $items, MutableState $expanded, FeedsUiState $config, boolean $showAds, CoroutineScope $scope, boolean $isFullscreen, Function0 $onClose, kotlin.jvm.functions.Function1 $onFeedAction, Function0 $onAdClick) {
        this.$modifier = $modifier;
        this.$pagerState = $pagerState;
        this.$dismissed = $dismissed;
        this.$items = $items;
        this.$expanded = $expanded;
        this.$config = $config;
        this.$showAds = $showAds;
        this.$scope = $scope;
        this.$isFullscreen = $isFullscreen;
        this.$onClose = $onClose;
        this.$onFeedAction = $onFeedAction;
        this.$onAdClick = $onAdClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        b0.p_2 skippingComposer;
        // The low two bits of p2 decide whether the body is skipped. With p2 = 6, 6 & 3 = 2, so if
        // B() also returns true only O() is called and no layout is emitted. Any other bit
        // pattern, such as 7 & 3 = 3, rebuilds the tree.
        if((((Number)p2).intValue() & 3) == 2 && (skippingComposer = (b0.p_2)$composer).B()) {
            skippingComposer.O();
        }
        else {
            // The trace label is recorded only when M() returns true.
            if(b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.screen.NewsOpenDialog.<anonymous> (NewsExpandedDialog.kt:65)");
            }
            // Full-size box holding a column with the horizontal pager.
            Modifier modifier = this.$modifier;
            // c is the same FillElement that each page uses as its full-size modifier. It is
            // joined to the box only, not to the column.
            Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            o0.i_2 topStart = o0.b_2.a;
            L0.J_2 boxPolicy = E.u_2.e(topStart, false);
            int boxKeyHash = b0.d_2.I($composer);
            b0.p_2 composerImpl = (b0.p_2)$composer;
            b0.h0_2 boxLocalMap = composerImpl.m();
            Modifier boxMaterialized = o0.a_2.d($composer, boxModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            // Node setup follows one fixed order, which the column below and each page repeat:
            // create or reuse the node, then set the measure policy, the local map, the key hash
            // and the modifier.
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.l(nodeConstructor);
            }
            else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y($composer, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y($composer, boxLocalMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written only when the O flag is set or the stored value differs, so
            // an unchanged hash is not rewritten.
            if(composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                LogFormatter.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y($composer, boxMaterialized, setModifier);
            // Built from the caller's modifier rather than from boxModifier, so the column does
            // not receive the fill element a second time.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, topStart);
            E.C_2 columnPolicy = E.A_2.a(E.n_2.c, o0.b_2.m, $composer, 0);
            int columnKeyHash = b0.d_2.I($composer);
            b0.h0_2 columnLocalMap = composerImpl.m();
            Modifier columnMaterialized = o0.a_2.d($composer, columnModifier);
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.l(nodeConstructor);
            }
            else {
                composerImpl.h0();
            }
            b0.d_2.Y($composer, columnPolicy, setMeasurePolicy);
            b0.d_2.Y($composer, columnLocalMap, setLocalMap);
            if(composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                LogFormatter.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b0.d_2.Y($composer, columnMaterialized, setModifier);
            o0.h_2 verticalAlignment = o0.b_2.j;
            PagerState pagerState = this.$pagerState;
            // The pager and each HorizontalPagerItem share pagerState, so the paging actions on a
            // page act on this same pager. The item lambda captures every field except the
            // modifier.
            android.support.v4.media.session.c_2.e((I.PagerState) pagerState, null, null, null, 0, 0.0F, verticalAlignment, null, false, false, null, null,
                    null, j0.b_2.c(1145929592, new HorizontalPagerItem(this.$dismissed, this.$items, this.$expanded, this.$config, this.$showAds, this.$scope, pagerState, this.$isFullscreen, this.$onClose, this.$onFeedAction, this.$onAdClick), $composer), (b0.l) $composer, 1572864, 3072,
                    8126);
            // c0() runs only when endAndIsTracing returns true for this composer.
            if(LogFormatter.endAndIsTracing(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        return Unit.INSTANCE;
    }
}
