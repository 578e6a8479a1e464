/*
 * Immutable state for the live-matches section: an ApiState, a non-null list of featured matches
 * and a nullable current page. New states come from copy, which takes a bit mask so callers pass
 * only the values they change. equals compares all three fields with Intrinsics.areEqual and
 * hashCode folds in the same three, so states with equal contents compare equal.
 */
package inshorts;

import app.api.state.ApiState;

import kotlin.jvm.internal.Intrinsics;

import logging.LogFormatter;

import java.util.List;

public final class HomeLiveMatchesUiState {
    public final ApiState apiState;

    public final List featuredMatches;

    public final Integer currentPage;

    public HomeLiveMatchesUiState(ApiState apiState, List featuredMatches, Integer num) {
        Intrinsics.checkNotNullParameter(featuredMatches, "featuredMatches");
        this.apiState = apiState;
        this.featuredMatches = featuredMatches;
        this.currentPage = num;
    }

    // Bits of the mask select which fields are taken from the source state.
    public static HomeLiveMatchesUiState copy(HomeLiveMatchesUiState homeLiveMatchesUiState, ApiState apiState, List list, Integer num, int i) {
        // Bit 1 keeps apiState, bit 2 keeps featuredMatches and bit 4 keeps currentPage; for
        // example mask 3 keeps the first two fields and uses the num argument.
        if ((i & 1) != 0) {
            apiState = homeLiveMatchesUiState.apiState;
        }
        if ((i & 2) != 0) {
            list = homeLiveMatchesUiState.featuredMatches;
        }
        if ((i & 4) != 0) {
            num = homeLiveMatchesUiState.currentPage;
        }
        // Makes a null source throw NullPointerException even when the mask is 0 and no field is
        // read.
        homeLiveMatchesUiState.getClass();
        // apiState is checked only in copy, not in the constructor, so a null apiState fails here
        // but passes new HomeLiveMatchesUiState.
        Intrinsics.checkNotNullParameter(apiState, "apiState");
        Intrinsics.checkNotNullParameter(list, "featuredMatches");
        return new HomeLiveMatchesUiState(apiState, list, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLiveMatchesUiState)) {
            return false;
        }
        HomeLiveMatchesUiState homeLiveMatchesUiState = (HomeLiveMatchesUiState) obj;
        if (!Intrinsics.areEqual(this.apiState, homeLiveMatchesUiState.apiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredMatches, homeLiveMatchesUiState.featuredMatches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPage, homeLiveMatchesUiState.currentPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // apiState seeds the hash, featuredMatches is folded in through addHash, and a null
        // currentPage adds 0.
        int bD = LogFormatter.addHash(this.apiState.hashCode() * 31, 31, this.featuredMatches);
        Integer num = this.currentPage;
        return bD + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeLiveMatchesUiState(apiState=" + this.apiState + ", featuredMatches=" + this.featuredMatches + ", currentPage=" + this.currentPage + ")";
    }
}
