/*
 * Wraps one zzbsu ad object as a FeedItem; equals and hashCode defer to the wrapped object, so two
 * wrappers of equal ads compare equal.
 */
package inshorts;

import com.google.android.gms.internal.ads.zzbsu;

public final class AdsItem extends FeedItem {

    public final zzbsu adItem;

    public AdsItem(zzbsu adItem) {
        this.adItem = adItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsItem)) {
            return false;
        }
        AdsItem adsItem = (AdsItem) obj;
        // adItem is not null-checked in the constructor, so a null ad makes equals and hashCode
        // throw NullPointerException.
        if (!adItem.equals(adsItem.adItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return adItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Ads(item=" + adItem + ")";
    }
}
