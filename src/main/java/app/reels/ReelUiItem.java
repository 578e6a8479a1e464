/*
 * Feed entry that wraps one Reel. Equality compares the reels through be.k_2.b, and hashing uses
 * the reel's own hashCode.
 */
package app.reels;

import cricket.live.data.remote.models.response.Reel;

public final class ReelUiItem extends UiItem {
    public final Reel item;

    public ReelUiItem(Reel item) {
        super();
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReelUiItem)) return false;

        ReelUiItem that = (ReelUiItem) o;
        if (!be.k_2.b(item, that.item)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "ReelUiItem(item=" + item + ")";
    }
}
