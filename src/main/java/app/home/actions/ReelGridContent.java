/*
 * Fills a lazy vertical grid with one cell per reel. invoke reads the count from pagerState.c()
 * and pairs it with a ReelKeyProvider for item keys and a j0.a_2 around ReelItemContent for each
 * cell, then hands all three to G.h_2.U. Index 0 uses key variant 0 and item variant 0. Any other
 * index uses key variant 2 and item variant 1 under a different fixed key.
 */
package app.home.actions;

import androidx.media3.common.Player;

public final class ReelGridContent implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final I3.c_2 pagerState;
    public final b0.b0_2 listState;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final Player reelList;
    public final kotlin.jvm.functions.Function1 cellContent;
    /**
     * Only forwarded to ReelItemContent; nothing in this class reorders cells by it.
     */
    public final boolean reverse;

    public ReelGridContent(I3.c_2 pagerState, b0.b0_2 listState, kotlin.jvm.functions.Function1 itemContent, Player reelList, kotlin.jvm.functions.Function1 cellContent, boolean z, int i) {
        this.index = i;
        this.pagerState = pagerState;
        this.listState = listState;
        this.itemContent = itemContent;
        this.reelList = reelList;
        this.cellContent = cellContent;
        this.reverse = z;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScopeImpl = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        switch (this.index) {
            case 0:
                be.k_2.g(lazyGridScopeImpl, "$this$LazyVerticalGrid");
                int count = pagerState.c();
                ReelKeyProvider reelKeyProvider = new ReelKeyProvider(pagerState, 0);
                j0.a_2 itemLambda = new j0.a_2(899531831, new ReelItemContent(pagerState, listState, itemContent, reelList, cellContent, reverse, 0), true);
                // The count is read once per invoke, so the cells match the list as it stood when
                // this grid scope ran. The null argument and the trailing 12 are fixed.
                G.h_2.U(lazyGridScopeImpl, count, reelKeyProvider, null, itemLambda, 12);
                break;
            default:
                be.k_2.g(lazyGridScopeImpl, "$this$LazyVerticalGrid");
                int count2 = pagerState.c();
                ReelKeyProvider reelKeyProvider2 = new ReelKeyProvider(pagerState, 2);
                j0.a_2 itemLambda2 = new j0.a_2(724380269, new ReelItemContent(pagerState, listState, itemContent, reelList, cellContent, reverse, 1), true);
                G.h_2.U(lazyGridScopeImpl, count2, reelKeyProvider2, null, itemLambda2, 12);
                break;
        }
        return Md.y_2.a;
    }
}
