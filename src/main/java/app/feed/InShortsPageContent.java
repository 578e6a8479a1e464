/*
 * Supplies the content of each page in a horizontal pager. It is invoked with the pager scope, the
 * page index and a Composer, and it chooses one of two composition branches by page index. Pages 0
 * and 1 show a bottomMatchCard for the featured match at the same position in liveMatchesState.
 * Every later page builds a layout node that holds inShortsBottomAd with inShortsUiState.feedAdId.
 * Each branch opens its group with its own fixed U key, so the two page kinds never share a group.
 */
package app.feed;

import kotlin.Unit;

import I.y_2;

import o0.q_2;

import inshorts.InShortsUiState;
import inshorts.HomeLiveMatchesUiState;

import kotlin.jvm.functions.Function2;
import ae.g_2;

import E.FillElement;

import runtime.Composer;
import b0.ComposerImpl;
import b0.d_2;
import b0.h0_2;

import logging.LogFormatter;

import Ne.ComposeScreens;

import app.ui.util.AppUtils;

import cricket.live.data.remote.models.response.ScoresItemHome;

import be.Intrinsics;

public final class InShortsPageContent implements g_2 {
    public final HomeLiveMatchesUiState liveMatchesState;

    public final Function2 action;

    public final int index;

    public final q_2 modifier;

    public final InShortsUiState inShortsUiState;

    public InShortsPageContent(HomeLiveMatchesUiState liveMatchesState, Function2 action, int index, q_2 modifier, InShortsUiState inShortsUiState) {
        this.liveMatchesState = liveMatchesState;
        this.action = action;
        this.index = index;
        this.modifier = modifier;
        this.inShortsUiState = inShortsUiState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        y_2 pagerScope = (y_2) o;
        int pageIndex = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.g(pagerScope, "$this$HorizontalPager");
        // This d_2.d0 call and the d_2.c0 call at the end are guarded by the same d_2.M() check,
        // so they stay paired.
        if (d_2.M()) {
            d_2.d0("com.altedor.inshorts.views.InShortsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InShortsScreen.kt:312)");
        }

        // the first two pages show a featured match card, the others a column holding the feed ad
        if (pageIndex == 0 || pageIndex == 1) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(253844716);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The page index doubles as the position in featuredMatches. Page 0 reads the first
            // featured match and page 1 reads the second.
            ScoresItemHome home = (ScoresItemHome) Nd.l.v0(pageIndex, this.liveMatchesState.featuredMatches);
            // Besides the card's arguments, this call passes the fixed value 6, this.index, the
            // action callback and a fill modifier.
            AppUtils.bottomMatchCard(this.index, 6, this.action, composerImpl, home, fillElement);
            composerImpl.p(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-720221766);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.i_2 alignment = o0.b_2.b;
            q_2 modifier = this.modifier;
            // Only the aligned copy of the modifier is materialized for the node. The ad call
            // below still receives the original modifier.
            q_2 alignedModifier = boxScope.a(modifier, alignment);
            E.C_2 measurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int compositeKeyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, alignedModifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            // Branches on composerImpl.O between l(nodeFactory) and h0(). The same O check also
            // forces the composite key hash to be written below.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The hash setter runs when O is set or when K() is not equal to the current
            // compositeKeyHash. An unchanged hash is therefore not written again.
            if (composerImpl.O || !Intrinsics.b(composerImpl.K(), compositeKeyHash)) {
                LogFormatter.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            ComposeScreens.inShortsBottomAd(0, composerImpl, this.inShortsUiState.feedAdId, modifier);
            composerImpl.p(true);
            composerImpl.p(false);
        }
        if (d_2.M()) {
            d_2.c0();
        }
        return Unit.INSTANCE;
    }
}
