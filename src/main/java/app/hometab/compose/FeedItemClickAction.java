/*
 * Zero-argument click handler that captures a row's index, the selected index, the selection
 * callback, the item and the click callback, and on invoke passes them all to
 * FeedItemList.handleItemClick. FeedItemList (variant 0) and FeedItemCard (variants 1 and 2)
 * create instances inside remember blocks, so an instance lives as long as its keys stay
 * unchanged.
 */
package app.hometab.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import cricket.live.core.model.data.FeedItem;

public final class FeedItemClickAction implements Function0 {
    /**
     * Identifies the call site: 0 for the row box, 1 for the detail view, 2 for the first-item
     * layout. Any other value reaches the default branch.
     */
    public final int variant;
    public final int index;
    public final int selectedIndex;
    public final Function1 onSelectedIndexChange;
    public final FeedItem item;
    public final Function1 onFeedItemClick;

    /**
     * All fields are final, so a click always uses the selectedIndex captured at construction. A
     * new selection takes effect only once the remember key on selectedIndex rebuilds the
     * instance.
     */
    public FeedItemClickAction(androidx.compose.foundation.lazy.a_2 scope, int index, int selectedIndex, Function1 onSelectedIndexChange, FeedItem item, Function1 onFeedItemClick, int variant) {
        this.variant = variant;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.item = item;
        this.onFeedItemClick = onFeedItemClick;
    }

    /**
     * Returns Unit after handing the captured values to handleItemClick.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant performs the same click handling.
        switch (this.variant) {
            case 0:
                {
                    FeedItem feedItem = this.item;
                    Function1 function1 = this.onFeedItemClick;
                    FeedItemList.handleItemClick(this.index, this.selectedIndex, this.onSelectedIndexChange, feedItem, function1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FeedItem feedItem = this.item;
                    Function1 function1 = this.onFeedItemClick;
                    FeedItemList.handleItemClick(this.index, this.selectedIndex, this.onSelectedIndexChange, feedItem, function1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FeedItem feedItem = this.item;
                    Function1 function1 = this.onFeedItemClick;
                    FeedItemList.handleItemClick(this.index, this.selectedIndex, this.onSelectedIndexChange, feedItem, function1);
                    return Unit.INSTANCE;
                }
        }
    }
}
