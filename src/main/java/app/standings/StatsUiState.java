/*
 * Immutable state for the stats screen: request state, the full stats response, a flag for whether
 * stats exist, points-table rows, groups, the index of the first group to show and a tracker map.
 * copy derives a new state by swapping in a new apiState and, under a bit mask, keeping or
 * replacing three fields. equals, hashCode and toString cover all seven fields.
 */
package app.standings;

import app.api.state.ApiState;
import kotlin.jvm.internal.Intrinsics;
import cricket.live.data.remote.models.response.stats.AllStatsResponse;
import L3.LogFormatter;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

public final class StatsUiState {
    public final ApiState apiState;
    public final AllStatsResponse allStatsData;
    public final Boolean hasStatsData;
    public final Map tracker;
    public final int firstGroupToShowIndex;
    public final List pointsTableData;
    public final List groups;

    /**
     * apiState and groups must not be null, as checked here; allStatsData, hasStatsData,
     * pointsTableData and tracker may be null.
     */
    public StatsUiState(ApiState apiState, AllStatsResponse allStatsData, Boolean hasStatsData, List pointsTableData, List groups, int firstGroupToShowIndex, Map tracker) {
        Intrinsics.checkNotNullParameter(apiState, "apiState");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.apiState = apiState;
        this.allStatsData = allStatsData;
        this.hasStatsData = hasStatsData;
        this.pointsTableData = pointsTableData;
        this.groups = groups;
        this.firstGroupToShowIndex = firstGroupToShowIndex;
        this.tracker = tracker;
    }

    /**
     * apiState is always replaced. Each set mask bit keeps the old field and each clear bit takes
     * the replacement: bit 2 keeps allStatsData (else null), bit 4 keeps hasStatsData (else bool),
     * bit 8 keeps pointsTableData (else emptyList). Groups, index and tracker always carry over.
     * For example, i = 6 sets bits 2 and 4 only, so the data and flag stay and the points table
     * becomes emptyList.
     */
    public static StatsUiState copy(StatsUiState statsUiState, ApiState apiState, Boolean bool, EmptyList emptyList, int i) {
        AllStatsResponse allStatsData = (i & 2) != 0 ? statsUiState.allStatsData : null;
        if ((i & 4) != 0) {
            bool = statsUiState.hasStatsData;
        }
        Boolean bool2 = bool;
        List list = (i & 8) != 0 ? statsUiState.pointsTableData : emptyList;
        List groups = statsUiState.groups;
        int i2 = statsUiState.firstGroupToShowIndex;
        Map tracker = statsUiState.tracker;
        statsUiState.getClass();
        Intrinsics.checkNotNullParameter(groups, "groups");
        return new StatsUiState(apiState, allStatsData, bool2, list, groups, i2, tracker);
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
        // Compares field by field; areEqual treats two nulls as equal, and the index compares as
        // an int.
        return Intrinsics.areEqual(this.apiState, statsUiState.apiState) && Intrinsics.areEqual(this.allStatsData, statsUiState.allStatsData) && Intrinsics.areEqual(this.hasStatsData, statsUiState.hasStatsData) && Intrinsics.areEqual(this.pointsTableData, statsUiState.pointsTableData) && Intrinsics.areEqual(this.groups, statsUiState.groups) && this.firstGroupToShowIndex == statsUiState.firstGroupToShowIndex && Intrinsics.areEqual(this.tracker, statsUiState.tracker);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with a multiplier of 31; each null reference contributes 0,
        // and tracker's hash is added last without a multiplier.
        int hashCode = this.apiState.hashCode() * 31;
        AllStatsResponse allStatsResponse = this.allStatsData;
        int hashCode2 = (hashCode + (allStatsResponse == null ? 0 : allStatsResponse.hashCode())) * 31;
        Boolean bool = this.hasStatsData;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.pointsTableData;
        return (this.tracker != null ? this.tracker.hashCode() : 0) + LogFormatter.addHash(LogFormatter.addHash((hashCode3 + (list != null ? list.hashCode() : 0)) * 31, 31, this.groups), 31, this.firstGroupToShowIndex);
    }

    @Override
    public final String toString() {
        return "StatsUiState(apiState=" + this.apiState + ", allStatsData=" + this.allStatsData + ", hasStatsData=" + this.hasStatsData + ", pointsTableData=" + this.pointsTableData + ", groups=" + this.groups + ", firstGroupToShowIndex=" + this.firstGroupToShowIndex + ", tracker=" + this.tracker + ")";
    }
}
