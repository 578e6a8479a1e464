/*
 * Wraps one InShortFeed entry as a FeedItem, rejecting null at construction; equals, hashCode and
 * toString all defer to the wrapped entry.
 */
package inshorts;

import cricket.live.data.remote.models.response.inshorts.InShortFeed;

import kotlin.jvm.internal.Intrinsics;

public final class InShortFeedItem extends FeedItem {
    public final InShortFeed item;

    public InShortFeedItem(InShortFeed inShortFeed) {
        Intrinsics.checkNotNullParameter(inShortFeed, "item");
        this.item = inShortFeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InShortFeedItem)) {
            return false;
        }
        // Only the wrapped items are compared, so two distinct wrappers around equal feed entries
        // are equal.
        return Intrinsics.areEqual(this.item, ((InShortFeedItem) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "InShortFeedItem(item=" + this.item + ")";
    }
}
