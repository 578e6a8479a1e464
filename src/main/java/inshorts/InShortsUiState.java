/*
 * Immutable state for the scoop feed screen: a loading flag, the non-null list of feed items and
 * an ad id that stays null until set. copy builds a new state from a bit mask in which bit 1 keeps
 * loading, bit 2 keeps feedsData and bit 4 keeps feedAdId from the source.
 * LoadInShortsBannerCoroutine passes mask 3 to change only the ad id. equals and hashCode cover
 * all three fields.
 */
package inshorts;

import com.google.android.gms.internal.play_billing.a_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import logging.LogFormatter;

public final class InShortsUiState {

    public final boolean loading;

    public final List feedsData;

    public final String feedAdId;

    /**
     * Constructor arguments run list, adId, loading, unlike the field order; copy calls it in this
     * order.
     */
    public InShortsUiState(List list, String adId, boolean loading) {
        Intrinsics.checkNotNullParameter(list, "feedsData");
        this.loading = loading;
        this.feedsData = list;
        this.feedAdId = adId;
    }

    // Bits of the mask select which fields are taken from the source state.
    public static InShortsUiState copy(InShortsUiState inShortsUiState, boolean z, List list, String str, int i) {
        if ((i & 1) != 0) {
            z = inShortsUiState.loading;
        }
        if ((i & 2) != 0) {
            list = inShortsUiState.feedsData;
        }
        if ((i & 4) != 0) {
            str = inShortsUiState.feedAdId;
        }
        // A null source fails here even with mask 0, when no field of it is read.
        inShortsUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "feedsData");
        return new InShortsUiState(list, str, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InShortsUiState)) {
            return false;
        }
        InShortsUiState inShortsUiState = (InShortsUiState) obj;
        if (this.loading != inShortsUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedsData, inShortsUiState.feedsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedAdId, inShortsUiState.feedAdId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // loading seeds the hash, feedsData is folded in through addHash, and a null feedAdId adds
        // 0.
        int bD = LogFormatter.addHash(Boolean.hashCode(this.loading) * 31, 31, this.feedsData);
        String str = this.feedAdId;
        return bD + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InShortsUiState(loading=");
        sb.append(this.loading);
        sb.append(", feedsData=");
        sb.append(this.feedsData);
        sb.append(", feedAdId=");
        return a_2.h(sb, this.feedAdId, ")");
    }
}
