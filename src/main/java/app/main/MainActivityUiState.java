/*
 * Immutable state for the main activity, made of a loading flag, optional user data and a pair,
 * with value-based equals, hashCode and toString.
 */
package app.main;

import cricket.live.core.model.data.UserData;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityUiState {
    public final UserData userData;
    public final boolean loading;
    public final Pair isReelOrInScoop;

    /**
     * The starting state is loading, with no user data and a pair of two nulls.
     */
    public MainActivityUiState() {
        this(true, null, new Pair(null, null));
    }

    public static MainActivityUiState copy$default(MainActivityUiState mainActivityUiState, UserData userData, Pair pair, int i) {
        // Bit 1 of the mask keeps loading, otherwise loading becomes false, so a copy can end
        // loading but never restart it. Bit 2 keeps userData and bit 4 keeps the pair. For
        // example, mask 6 yields loading false with the same userData and pair.
        boolean z = (i & 1) != 0 ? mainActivityUiState.loading : false;
        if ((i & 2) != 0) {
            userData = mainActivityUiState.userData;
        }
        if ((i & 4) != 0) {
            pair = mainActivityUiState.isReelOrInScoop;
        }
        mainActivityUiState.getClass();
        // A null pair throws here, as it also would in the constructor.
        Intrinsics.checkNotNullParameter(pair, "isReelOrInScoop");
        return new MainActivityUiState(z, userData, pair);
    }

    public MainActivityUiState(boolean z, UserData userData, Pair isReelOrInScoop) {
        Intrinsics.checkNotNullParameter(isReelOrInScoop, "isReelOrInScoop");
        this.loading = z;
        this.userData = userData;
        this.isReelOrInScoop = isReelOrInScoop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainActivityUiState)) {
            return false;
        }
        MainActivityUiState mainActivityUiState = (MainActivityUiState) obj;
        boolean z = mainActivityUiState.loading;
        if (this.loading != z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userData, mainActivityUiState.userData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isReelOrInScoop, mainActivityUiState.isReelOrInScoop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For loading true and null userData the result is (1231 * 31 + 0) * 31 + pair hash, that
        // is 1182991 + pair hash.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        UserData userData = this.userData;
        return this.isReelOrInScoop.hashCode() + ((iHashCode + (userData == null ? 0 : userData.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MainActivityUiState(loading=" + this.loading + ", userData=" + this.userData + ", isReelOrInScoop=" + this.isReelOrInScoop + ")";
    }
}
