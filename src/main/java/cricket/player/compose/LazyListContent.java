/*
 * Configures a lazy list scope from a captured list. Kind 0 treats the scope as a LazyRow: it
 * passes the ranking item lambda first, then makes a per-index call sized by the list. Any other
 * kind treats the scope as a LazyColumn, with one list-sized call.
 */
package cricket.player.compose;

import lazy.LazyListScope;

import j0.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ListIndexLambda;

import ui.animation.ComposableContentLambda;

public final class LazyListContent implements Function1 {
    public final int layoutKind;
    public final List items;

    public LazyListContent(int i, List list) {
        this.layoutKind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.layoutKind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        if (i == 0) {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
            LazyListScope.U(lazyListScope, null, RankingLambdaHolder.RANKING_LAMBDA, 3);
            List items = this.items;
            // The count, the index lambda and the content lambda all use the same list, and the
            // size is read each time invoke runs; they agree only while that list stays unchanged.
            lazyListScope.V(items.size(), null, new ListIndexLambda(14, items), new a_2(-632812321, new F.h_2(items, 2), true));
        } else {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            List items2 = this.items;
            LazyListScope.W(lazyListScope, items2.size(), new a_2(1799045949, new ComposableContentLambda(items2, 1), true));
        }
        return Unit.INSTANCE;
    }
}
