/*
 * Feed entry that carries a native ad. Equality and hashing come from the wrapped ad alone, so two
 * entries that wrap equal ads compare equal.
 */
package app.reels;

import com.google.android.gms.internal.ads.zzbsu;

public final class AdsUiItem extends UiItem {
    public final zzbsu item;

    public AdsUiItem(zzbsu item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdsUiItem)) return false;

        AdsUiItem that = (AdsUiItem) o;
        if (!item.equals(that.item)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "Ads(item=" + item + ")";
    }
}
