/*
 * One-argument click handler for the text row in FeedItemCard. It forwards the captured row data
 * to FeedItemList.handleItemClick and ignores its argument apart from a null check.
 */
package app.hometab.compose;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import cricket.live.core.model.data.FeedItem;

public final class FeedItemClickCallback implements Function1 {
    public final int index;
    public final int selectedIndex;
    public final Function1 onSelectedIndexChange;
    public final FeedItem item;
    public final Function1 onFeedItemClick;

    public FeedItemClickCallback(androidx.compose.foundation.lazy.a_2 scope, int index, int selectedIndex, Function1 onSelectedIndexChange, FeedItem item, Function1 onFeedItemClick) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.item = item;
        this.onFeedItemClick = onFeedItemClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // getClass() throws NullPointerException when the argument is null; the value itself is
        // never used.
        obj.getClass();
        FeedItem feedItem = this.item;
        Function1 function1 = this.onFeedItemClick;
        FeedItemList.handleItemClick(this.index, this.selectedIndex, this.onSelectedIndexChange, feedItem, function1);
        return Unit.INSTANCE;
    }
}
