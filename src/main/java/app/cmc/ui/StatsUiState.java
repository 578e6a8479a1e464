/*
 * Immutable value holding a loading flag and an optional ICCResponse, with equality, hashing and
 * text built from both fields.
 */
package app.cmc.ui;

import cricket.live.core.model.data.ICCResponse;

public final class StatsUiState {
    public final ICCResponse iccResponse;
    public final boolean loading;

    public StatsUiState(boolean loading, ICCResponse iccResponse) {
        this.loading = loading;
        this.iccResponse = iccResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) obj;
        // The responses are compared through be.k_2.b, so two null responses with the same loading
        // flag are equal.
        return this.loading == statsUiState.loading && be.k_2.b(this.iccResponse, statsUiState.iccResponse);
    }

    @Override
    public final int hashCode() {
        // For loading true and a null response: Boolean.hashCode(true) is 1231, times 31 gives
        // 38161, plus 0 gives 38161.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        ICCResponse iccResponse = this.iccResponse;
        return hashCode + (iccResponse == null ? 0 : iccResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "StatsUiState(loading=" + this.loading + ", iccResponse=" + this.iccResponse + ")";
    }
}
